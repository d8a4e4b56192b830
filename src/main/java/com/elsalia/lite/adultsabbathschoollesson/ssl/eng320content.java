/*
 * Lists one quarter's thirteen lessons as buttons under a linkable intro text. Each button opens
 * engDetail with four string extras: the local asset URL, the lesson title, a web page URL and a
 * PDF URL. The options menu adds one share item that sends a plain-text recommendation through the
 * system share chooser.
 */
package com.elsalia.lite.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.lite.adultsabbathschoollesson.R;

public class eng320content extends AppCompatActivity {

    /**
     * Intro text whose embedded links become tappable through LinkMovementMethod.
     */
    private TextView engintro;
    /**
     * One button per lesson, numbered 1 to 13; each gets its own click listener in onCreate.
     */
    private Button eng3201B;
    private Button eng3202B;
    private Button eng3203B;
    private Button eng3204B;
    private Button eng3205B;
    private Button eng3206B;
    private Button eng3207B;
    private Button eng3208B;
    private Button eng3209B;
    private Button eng32010B;
    private Button eng32011B;
    private Button eng32012B;
    private Button eng32013B;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_app, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; the share item is handled here and every other item
        // returns false.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.share_app){
            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // subject and message.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "Adult Sabbath School Lesson");
            String text_message = "I am using this Adult Sabbath School Lesson app. Check it out! - https://play.google.com/store/apps/details?id=com.elsalia.lite.adultsabbathschoollesson ";
            shareintent.putExtra(Intent.EXTRA_TEXT, text_message);
            // The chooser makes the user pick the target app each time instead of using a saved
            // default.
            startActivity(Intent.createChooser(shareintent, "Share Using"));
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng320content);
        engintro = findViewById(R.id.eng320introtv);
        // Without this movement method, links in the TextView would render but not respond to
        // taps.
        engintro.setMovementMethod(LinkMovementMethod.getInstance());
        eng3201B = findViewById(R.id.eng3201B);
        eng3201B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener follows one naming rule: lesson N uses asset eng320 plus N as two
                // digits, so lesson 1 gives eng32001.html, and its web page has the same file
                // name.
                String filepath = "file:///android_asset/l320/eng32001.html";
                String title = "1 Why Witness?";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32001.html";
                String pdflink = "https://pdfs.example/en_2020t301.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                // "loff" carries the local asset URL and "lon" the web link. The key strings must
                // match what engDetail reads.
                myintent.putExtra("loff", filepath);
                // The title is passed as shown, with the lesson number as its first word.
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                // Lesson N's PDF name ends in t3 plus N as two digits, so lesson 1 gives t301.
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 2: same four extras, with 02 in the asset, web page and PDF names.
        eng3202B = findViewById(R.id.eng3202B);
        eng3202B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32002.html";
                String title = "2 Winsome Witnesses: The Power of Personal Testimony";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32002.html";
                String pdflink = "https://pdfs.example/en_2020t302.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 3: each name carries 03.
        eng3203B = findViewById(R.id.eng3203B);
        eng3203B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32003.html";
                String title = "3 Seeing People Through Jesus’ Eyes";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32003.html";
                String pdflink = "https://pdfs.example/en_2020t303.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 4: each name carries 04.
        eng3204B = findViewById(R.id.eng3204B);
        eng3204B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32004.html";
                String title = "4 Prayer Power: Interceding for Others";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32004.html";
                String pdflink = "https://pdfs.example/en_2020t304.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 5: each name carries 05.
        eng3205B = findViewById(R.id.eng3205B);
        eng3205B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32005.html";
                String title = "5 Spirit-Empowered Witnessing";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32005.html";
                String pdflink = "https://pdfs.example/en_2020t305.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 6: each name carries 06.
        eng3206B = findViewById(R.id.eng3206B);
        eng3206B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32006.html";
                String title = "6 Unlimited Possibilities";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32006.html";
                String pdflink = "https://pdfs.example/en_2020t306.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 7: each name carries 07, so the asset is eng32007.html.
        eng3207B = findViewById(R.id.eng3207B);
        eng3207B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32007.html";
                String title = "7 Sharing the Word";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32007.html";
                String pdflink = "https://pdfs.example/en_2020t307.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 8: each name carries 08.
        eng3208B = findViewById(R.id.eng3208B);
        eng3208B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32008.html";
                String title = "8 Ministering Like Jesus";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32008.html";
                String pdflink = "https://pdfs.example/en_2020t308.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 9: each name carries 09.
        eng3209B = findViewById(R.id.eng3209B);
        eng3209B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32009.html";
                String title = "9 Developing a Winning Attitude";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32009.html";
                String pdflink = "https://pdfs.example/en_2020t309.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 10: the number needs no padding, giving eng32010.html and PDF suffix t310.
        eng32010B = findViewById(R.id.eng32010B);
        eng32010B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32010.html";
                String title = "10 An Exciting Way to Get Involved";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32010.html";
                String pdflink = "https://pdfs.example/en_2020t310.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 11: each name carries 11.
        eng32011B = findViewById(R.id.eng32011B);
        eng32011B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32011.html";
                String title = "11 Sharing the Story of Jesus";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32011.html";
                String pdflink = "https://pdfs.example/en_2020t311.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 12: each name carries 12.
        eng32012B = findViewById(R.id.eng32012B);
        eng32012B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32012.html";
                String title = "12 A Message Worth Sharing";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32012.html";
                String pdflink = "https://pdfs.example/en_2020t312.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                startActivity(myintent);
            }
        });

        // Lesson 13, the last: each name carries 13.
        eng32013B = findViewById(R.id.eng32013B);
        eng32013B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filepath = "file:///android_asset/l320/eng32013.html";
                String title = "13 A Step in Faith";
                String weblink = "https://lessons.example/sslesson/3q2020/eng32013.html";
                String pdflink = "https://pdfs.example/en_2020t313.pdf";

                Intent myintent = new Intent(eng320content.this, engDetail.class);
                myintent.putExtra("loff", filepath);
                myintent.putExtra("title", title);
                myintent.putExtra("lon", weblink);
                myintent.putExtra("urlpdf", pdflink);
                // Each tap starts a new engDetail on top of this list, so Back returns here.
                startActivity(myintent);
            }
        });
    }
}
