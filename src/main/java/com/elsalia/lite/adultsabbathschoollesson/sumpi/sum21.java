/*
 * Sets a fixed layout and title, reads no extras and wires no listeners in code, so everything it
 * shows comes from the layout.
 */
package com.elsalia.lite.adultsabbathschoollesson.sumpi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.lite.adultsabbathschoollesson.R;

/**
 * Static screen: it only sets its layout and title.
 */
public class sum21 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum21);
        setTitle("Stewardship 2021");
    }
}
