/*
 * Shows a static screen by inflating activity_eng321, with no views wired in code.
 */
package com.elsalia.lite.adultsabbathschoollesson.ssl;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.lite.adultsabbathschoollesson.R;

public class eng321 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng321);
    }
}
