/*
 * Supplies devmonth with this book's title and the three array ids, which must share one length.
 */
package com.elsalia.lite.adultsabbathschoollesson.mar;

import com.elsalia.lite.adultsabbathschoollesson.R;
import com.elsalia.lite.adultsabbathschoollesson.devmonth;

/**
 * The readings of Maranatha.
 */
public class marmonth extends devmonth {
    public marmonth() {
        super("Maranatha", R.array.mar_titles, R.array.mar_texts, R.array.mar_links);
    }
}
