/*
 * Loads two string arrays that must match row for row and shows the titles. A tap passes the link
 * at the same index to another app through an implicit VIEW intent, and nothing is downloaded
 * here.
 */
package com.elsalia.lite.adultsabbathschoollesson.fuspdf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.lite.adultsabbathschoollesson.R;

/**
 * Lists the quarter's lesson PDFs; a tap opens that lesson's PDF in another app.
 */
public class pdflist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdflist);
        setTitle("Lesson PDF");

        final String[] pdflinks = getResources().getStringArray(R.array.pdf_links);
        ListView lessons = findViewById(R.id.pdflistlv);
        lessons.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.pdf_titles)));
        lessons.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // If no installed app handles the link, startActivity throws
                // ActivityNotFoundException, and this listener does not catch it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pdflinks[position])));
            }
        });
    }
}
