/*
 * Shows one of two text panels, picked by a pair of buttons, and offers an options-menu item that
 * shares a fixed plain-text message about the app through the system chooser. The two click
 * listeners use the four view fields, and each one sets both panels and both buttons, so after any
 * click exactly one panel is visible and its button is highlighted.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class calendar19 extends AppCompatActivity {
    private Button worship, tithe;
    private TextView worshiptv, tithetv;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_app,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored. Only the share item is consumed here; any other item
        // returns false so default handling can continue.
        super.onOptionsItemSelected(item);
        int myid = item.getItemId();
        if (myid == R.id.share_app) {
            Intent sendintente = new Intent();
            sendintente.setAction(Intent.ACTION_SEND);
            sendintente.setType("text/plain");
            sendintente.putExtra(Intent.EXTRA_SUBJECT, "Adult Sabbath School Lesson");
            sendintente.putExtra(Intent.EXTRA_TEXT, "I am using this Adult Sabbath School Lesson app. Check it out! - https://play.google.com/store/apps/details?id=com.elsalia.lite.adultsabbathschoollesson"+" iOS version - https://apps.apple.com/us/app/adult-sabbath-school-lesson/id0000000000");
            startActivity(Intent.createChooser(sendintente, "Share Using"));
            return true;
        }
        return false;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar19);

        worship = findViewById(R.id.worshipc19B);
        tithe = findViewById(R.id.offering19B);
        worshiptv = findViewById(R.id.worshipc19tv);
        tithetv = findViewById(R.id.tithec19tv);
        // Lets links inside the worship text respond to taps.
        worshiptv.setMovementMethod(LinkMovementMethod.getInstance());


        worship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the other panel with GONE so it takes no layout space. The active button
                // turns green and the other turns light gray.
                worshiptv.setVisibility(View.VISIBLE);
                tithetv.setVisibility(View.GONE);
                tithe.setBackgroundColor(Color.LTGRAY);
                worship.setBackgroundColor(Color.GREEN);
            }
        });

        tithe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the worship handler, with the roles swapped.
                worshiptv.setVisibility(View.GONE);
                tithetv.setVisibility(View.VISIBLE);
                tithe.setBackgroundColor(Color.GREEN);
                worship.setBackgroundColor(Color.LTGRAY);
            }
        });




    }
}
