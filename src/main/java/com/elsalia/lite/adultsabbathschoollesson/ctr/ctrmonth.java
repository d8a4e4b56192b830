/*
 * Gives devmonth its book title and three parallel array ids, and adds no behaviour of its own.
 */
package com.elsalia.lite.adultsabbathschoollesson.ctr;

import com.elsalia.lite.adultsabbathschoollesson.R;
import com.elsalia.lite.adultsabbathschoollesson.devmonth;

/**
 * The readings of Christ Triumphant.
 */
public class ctrmonth extends devmonth {
    public ctrmonth() {
        super("Christ Triumphant", R.array.ctr_titles, R.array.ctr_texts, R.array.ctr_links);
    }
}
