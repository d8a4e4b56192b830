/*
 * A static screen: it shows the activity_sumpi19 layout under a fixed title, with no listeners or
 * state.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class sumpi19 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sumpi19);
        setTitle("Offering talk");
    }
}
