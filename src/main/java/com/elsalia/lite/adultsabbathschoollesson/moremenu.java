/*
 * A menu screen that opens the app's other screens. onCreate sets the layout, starts the mobile
 * ads SDK and loads two banner ads, then gives each button a click listener that starts one target
 * activity. The options menu adds a share item that sends a plain-text message through a system
 * chooser. All view fields are set and wired once in onCreate. setContentView must run before the
 * lookups so that findViewById can find the views.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.elsalia.lite.adultsabbathschoollesson.fuspdf.pdflist;
import com.elsalia.lite.adultsabbathschoollesson.mstry.mnews;
import com.elsalia.lite.adultsabbathschoollesson.mstry.mnewscontent;
import com.elsalia.lite.adultsabbathschoollesson.newsup.PostsListActivityNews;
import com.elsalia.lite.adultsabbathschoollesson.sumpi.sum21;

public class moremenu extends AppCompatActivity {
    /**
     * View fields found by id in onCreate; after that they are used only to attach click
     * listeners.
     */
    private ImageButton mn121, mn221, atv, ytube, stw21, awr;
    private Button pdf, news, aboutappw, amv219clB, afbackwc;

    /**
     * Each banner view gets its own request, built once in onCreate; nothing in this class reloads
     * either banner later.
     */
    private AdView adView;
    private AdRequest adRequest;
    private AdView ADV2;
    private AdRequest ADR2;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning the superclass result keeps the default behaviour, so the inflated share item
        // is shown.
        getMenuInflater().inflate(R.menu.share_app, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        // Only the share item is consumed here; any other id returns false, so the framework keeps
        // handling it as normal.
        if (item.getItemId() == R.id.share_app) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // subject and message extras set below.
            Intent appshare = new Intent(android.content.Intent.ACTION_SEND);
            appshare.setType("text/plain");
            appshare.putExtra(Intent.EXTRA_SUBJECT,
                    "Adult Sabbath School Lesson");
            appshare.putExtra(android.content.Intent.EXTRA_TEXT,
                    "I am using this Adult Sabbath School Lesson app. Check it out! - "
                            + "https://play.google.com/store/apps/details?id=com"
                            + ".elsalia.lite.adultsabbathschoollesson iOS version - https://apps.apple"
                            + ".com/us/app/adult-sabbath-school-lesson/id1471933794");
            // Wrapping the intent in a chooser shows the app picker each time, instead of using a
            // remembered default app.
            startActivity(Intent.createChooser(appshare, "Share Using"));
            return true;
        }

        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout they return null and
        // the first setOnClickListener call throws.
        setContentView(R.layout.activity_moremenu);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Two banners load independently: if one request fails, the other view is not affected.
        adView = findViewById(R.id.moreads1);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        ADV2 = findViewById(R.id.moreads2);
        ADR2 = new AdRequest.Builder().build();
        ADV2.loadAd(ADR2);

        // Every button below uses the same pattern, an explicit intent with no extras. This
        // activity stays on the back stack, so Back returns here.
        mn121 = findViewById(R.id.mn121ib);
        mn121.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(moremenu.this, mnewscontent.class);
                startActivity(i);
            }
        });

        //story page
        mn221 = findViewById(R.id.mn221ib);
        mn221.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(moremenu.this, mnews.class);
                startActivity(i);
            }
        });
        // lesson pdf
        pdf = findViewById(R.id.lessonpdf);
        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(moremenu.this, pdflist.class);
                startActivity(i);
            }
        });

        // firebase news
        news = findViewById(R.id.firebNewsB);
        news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(moremenu.this, PostsListActivityNews.class);
                startActivity(i);
            }
        });

        //adventist tv
        atv = findViewById(R.id.atvib);
        atv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(moremenu.this, adventisttv.class);
                startActivity(i);
            }
        });


        //youtube
        ytube = findViewById(R.id.youtubeib);
        ytube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(moremenu.this, lessonyoutube.class);
                startActivity(i);
            }
        });

        // about app
        aboutappw = findViewById(R.id.abtappwelc);
        aboutappw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(moremenu.this, About.class);
                startActivity(i);
            }
        });

        // Opens the sum21 screen from its own package.
        stw21 = findViewById(R.id.stw21ib);
        stw21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(moremenu.this, sum21.class);
                startActivity(i);
            }
        });
        // memory verses
        amv219clB = findViewById(R.id.mv219clB);
        amv219clB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(moremenu.this, mverse.class);
                startActivity(i);
            }

        });
        // feedback
        afbackwc = findViewById(R.id.fbackwc);
        afbackwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(moremenu.this, emailfb.class);
                startActivity(i);
            }

        });
        awr = findViewById(R.id.awrib);
        awr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In a class literal, awr must name a type, so this starts the activity class awr
                // and not the image-button field of the same name.
                Intent i = new Intent(moremenu.this, awr.class);
                    startActivity(i);
            }
        });
            }

        }
