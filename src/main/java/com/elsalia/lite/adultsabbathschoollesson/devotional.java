/*
 * A menu screen of six image buttons, each opening the month-selection activity of one devotional
 * series from its own subpackage. Every listener builds an explicit intent with no extras, so the
 * target screen decides on its own what to load. This activity is not finished, so it stays
 * beneath the opened screen.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.lite.adultsabbathschoollesson.cc.ccmonth;
import com.elsalia.lite.adultsabbathschoollesson.ctr.ctrmonth;
import com.elsalia.lite.adultsabbathschoollesson.flb.flbmonth;
import com.elsalia.lite.adultsabbathschoollesson.mar.marmonth;
import com.elsalia.lite.adultsabbathschoollesson.ml.mlmonth;
import com.elsalia.lite.adultsabbathschoollesson.rc.rcmonth;

public class devotional extends AppCompatActivity {
private ImageButton  maranathaib, reflectingib, courageib,ml, ctr, flb ;
    BottomNavigationView bottomNavigation;
    private ImageButton googleB;
    private ImageButton adslm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devotional);
        // Title set in code rather than taken from the manifest label.
        setTitle("Devotionals");

        // All six lookups must find their views in activity_devotional; a missing id yields null,
        // and the matching setOnClickListener call below throws.
        maranathaib = findViewById(R.id.maranathaib);
        reflectingib = findViewById(R.id.reflectingib);
        courageib = findViewById(R.id.courageib);
        ml = findViewById(R.id.mlIB);
        ctr = findViewById(R.id.ctrIB);
        flb = findViewById(R.id.flbIB);

        maranathaib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // devotional.this is needed because plain this inside the anonymous class is the
                // click listener, not a Context.
                Intent intent = new Intent(devotional.this, marmonth.class);
                startActivity(intent);
            }
        });

        courageib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(devotional.this, ccmonth.class);
                startActivity(intent);
            }
        });

        reflectingib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(devotional.this, rcmonth.class);
                startActivity(intent);
            }
        });



        ml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three series below follow the same pattern, each with its own month activity
                // class.
                Intent intent = new Intent(devotional.this, mlmonth.class);
                startActivity(intent);
            }
        });

        ctr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(devotional.this, ctrmonth.class);
                startActivity(intent);
            }
        });

        flb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(devotional.this, flbmonth.class);
                startActivity(intent);
            }
        });
    }
}
