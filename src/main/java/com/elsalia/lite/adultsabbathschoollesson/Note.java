/*
 * An activity that only inflates the activity_note layout; it holds no state and handles no input.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Note extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);
    }
}
