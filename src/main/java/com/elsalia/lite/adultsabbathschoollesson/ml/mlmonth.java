/*
 * Configures devmonth with a book title and matching title, text and link arrays, and overrides
 * nothing else.
 */
package com.elsalia.lite.adultsabbathschoollesson.ml;

import com.elsalia.lite.adultsabbathschoollesson.R;
import com.elsalia.lite.adultsabbathschoollesson.devmonth;

/**
 * The readings of My Life Today.
 */
public class mlmonth extends devmonth {
    public mlmonth() {
        super("My Life Today", R.array.ml_titles, R.array.ml_texts, R.array.ml_links);
    }
}
