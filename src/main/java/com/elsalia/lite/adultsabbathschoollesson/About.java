/*
 * Sets a fixed title and writes "Version " plus the build's version name into the version text, so
 * the label follows each build without edits.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and version.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle("About");
        TextView version = findViewById(R.id.aboutversion);
        version.setText("Version " + BuildConfig.VERSION_NAME);
    }
}
