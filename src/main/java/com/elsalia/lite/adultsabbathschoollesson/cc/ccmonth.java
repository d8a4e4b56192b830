/*
 * Passes this book's title and its title, text and link array ids to devmonth, which does all the
 * work.
 */
package com.elsalia.lite.adultsabbathschoollesson.cc;

import com.elsalia.lite.adultsabbathschoollesson.R;
import com.elsalia.lite.adultsabbathschoollesson.devmonth;

/**
 * The readings of Conflict and Courage.
 */
public class ccmonth extends devmonth {
    public ccmonth() {
        super("Conflict and Courage", R.array.cc_titles, R.array.cc_texts, R.array.cc_links);
    }
}
