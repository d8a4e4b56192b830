package com.elsalia.lite.adultsabbathschoollesson.flb;

import com.elsalia.lite.adultsabbathschoollesson.R;
import com.elsalia.lite.adultsabbathschoollesson.devmonth;

/**
 * The readings of The Faith I Live By.
 */
public class flbmonth extends devmonth {
    public flbmonth() {
        super("The Faith I Live By", R.array.flb_titles, R.array.flb_texts, R.array.flb_links);
    }
}
