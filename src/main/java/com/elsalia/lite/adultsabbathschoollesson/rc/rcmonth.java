/*
 * Feeds devmonth a book title and three array ids, so the rows, taps and extras all come from
 * devmonth.
 */
package com.elsalia.lite.adultsabbathschoollesson.rc;

import com.elsalia.lite.adultsabbathschoollesson.R;
import com.elsalia.lite.adultsabbathschoollesson.devmonth;

/**
 * The readings of Reflecting Christ.
 */
public class rcmonth extends devmonth {
    public rcmonth() {
        super("Reflecting Christ", R.array.rc_titles, R.array.rc_texts, R.array.rc_links);
    }
}
