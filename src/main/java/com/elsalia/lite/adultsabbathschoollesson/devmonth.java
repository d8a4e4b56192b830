/*
 * Holds the behaviour shared by the book screens. Subclasses only pass constructor arguments, and
 * onCreate turns the stored resource ids into arrays, shows the titles and answers taps by index.
 * The arrays are fetched again each time the activity is created and are kept only in locals.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The reading list of one devotional book. Its titles, texts and web pages are three string
 * arrays of the same length; a tap on a reading opens devDetail with its "title", "devtv" and
 * "website".
 */
public abstract class devmonth extends AppCompatActivity {
    private final String book;
    /**
     * These are array resource ids rather than strings, and they can only be resolved in onCreate,
     * once the activity has its context.
     */
    private final int titles, texts, websites;

    protected devmonth(String book, int titles, int texts, int websites) {
        this.book = book;
        this.titles = titles;
        this.texts = texts;
        this.websites = websites;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devmonth);
        setTitle(book);

        // The three arrays are read by list position: a tap on row 1 sends title[1], devtv[1] and
        // website[1]. A texts or links array shorter than titles therefore throws on the later
        // rows.
        final String[] title = getResources().getStringArray(titles);
        final String[] devtv = getResources().getStringArray(texts);
        final String[] website = getResources().getStringArray(websites);
        ListView readings = findViewById(R.id.devmonthlist);
        readings.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, title));
        readings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(devmonth.this, devDetail.class);
                intent.putExtra("title", title[position]);
                intent.putExtra("devtv", devtv[position]);
                intent.putExtra("website", website[position]);
                startActivity(intent);
            }
        });
    }
}
