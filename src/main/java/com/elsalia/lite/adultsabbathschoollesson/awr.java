package com.elsalia.lite.adultsabbathschoollesson;

/**
 * The radio's live page in a WebView, shown as lessonyoutube shows the lesson videos.
 */
public class awr extends lessonyoutube {
    public awr() {
        super("Adventist World Radio", "https://awr.org/live");
    }
}
