/*
 * Lists the thirteen weekly mission stories of the second 2021 quarter as buttons. A tap on any of
 * them opens mnewsDetail with three string extras: "loff" for a page bundled in the app's assets,
 * "lon" for the matching online page, and "title" for the detail screen's title. mnewsDetail reads
 * exactly these keys, so renaming one here means renaming it there as well. The options menu adds
 * a single share action that sends a fixed recommendation text through the system chooser.
 */
package com.elsalia.lite.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.lite.adultsabbathschoollesson.R;

public class mnews extends AppCompatActivity {
    private TextView engintro;
    /**
     * Buttons for weeks 1 to 13, one field per week in order, each filled once by findViewById in
     * onCreate; the listeners do not read these fields back.
     */
    private Button mn4201B;
    private Button mn4202B;
    private Button mn4203B;
    private Button mn4204B;
    private Button mn4205B;
    private Button mn4206B;
    private Button mn4207B;
    private Button mn4208B;
    private Button mn4209B;
    private Button mn42010B;
    private Button mn42011B;
    private Button mn42012B;
    private Button mn42013B;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share_app menu resource supplies the action bar item that onOptionsItemSelected
        // checks for; super's result is passed on unchanged.
        getMenuInflater().inflate(R.menu.share_app,menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The base class handler runs first, but its result is dropped, so the return value
        // depends only on the share_app check below.
        super.onOptionsItemSelected(item);

        // Only the share_app item is handled here; for any other id the method returns false,
        // reporting the item as not consumed by this activity.
        if(item.getItemId()==R.id.share_app){
            // ACTION_SEND with type text/plain lets any installed app that accepts plain text take
            // the subject and body, and createChooser makes the system show the app picker on
            // every share.
            Intent shareintent=new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_SUBJECT,"Adult Sabbath School Lesson");
            shareintent.putExtra(Intent.EXTRA_TEXT,"I am using this Adult Sabbath School Lesson app. Check it out! - https://play.google.com/store/apps/details?id=com.elsalia.lite.adultsabbathschoollesson ");
            startActivity(Intent.createChooser(shareintent,"Share Using"));
            return true;
        }
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below; without it they would
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_mnews);
        // This fixed title names the quarter for the whole list, while each week's own title
        // travels to the detail screen in the "title" extra.
        setTitle("Mission Story 2nd Quarter 2021");


        // Week n pairs button mn420nB with asset mn420/mn4200n.html, online page mn2210n.html and
        // title "n Sabbath, Mission Story". For example, week 1 uses mn4201B, mn42001.html and
        // mn22101.html.
        mn4201B=findViewById(R.id.mn4201B);
        // Each listener builds a fresh Intent on every tap, so no extras carry over between taps
        // or between buttons.
        mn4201B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit target class sends the extras to mnewsDetail only, whose onCreate
                // reads them back with getStringExtra under the same keys.
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                // The android_asset path prefix makes WebView read this page from the app's
                // packaged assets, so this copy is shown without a network connection.
                String filepath="file:///android_asset/mn420/mn42001.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","1 Sabbath, Mission Story");
                // Besides being loaded in the online WebView, this address is what mnewsDetail
                // puts under the title when its share item is picked.
                String lon="https://mission-news.example/mnews/mn2q21/mn22101.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn4202B=findViewById(R.id.mn4202B);
        // Week 2 differs from week 1 only in its three values, mn42002.html, mn22102.html and a
        // title starting with 2; the intent's target and keys stay the same.
        mn4202B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42002.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","2 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22102.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn4203B=findViewById(R.id.mn4203B);
        mn4203B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42003.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","3 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22103.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn4204B=findViewById(R.id.mn4204B);
        // Week 4 maps to mn42004.html offline and mn22104.html online; the week number in the
        // title string is the only visible label the detail screen gets.
        mn4204B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42004.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","4 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22104.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn4205B=findViewById(R.id.mn4205B);
        mn4205B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42005.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","5 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22105.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn4206B=findViewById(R.id.mn4206B);
        mn4206B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42006.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","6 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22106.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn4207B=findViewById(R.id.mn4207B);

        // Week 7 follows the same numbering: asset mn42007.html, online page mn22107.html and
        // title "7 Sabbath, Mission Story".
        mn4207B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);

                String filepath="file:///android_asset/mn420/mn42007.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","7 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22107.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn4208B=findViewById(R.id.mn4208B);
        mn4208B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42008.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","8 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22108.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn4209B=findViewById(R.id.mn4209B);
        // Week 9 is the last one-digit week, so both file names still carry the zero padding:
        // mn42009.html and mn22109.html.
        mn4209B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42009.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","9 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22109.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn42010B=findViewById(R.id.mn42010B);
        // From week 10 on, the two-digit number replaces the padded 0n, so week 10 gives asset
        // mn42010.html and online page mn22110.html rather than a longer suffix.
        mn42010B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42010.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","10 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22110.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });

        mn42011B=findViewById(R.id.mn42011B);
        // Week 11 gives mn42011.html and mn22111.html; the button id and field name mn42011B carry
        // the same number.
        mn42011B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42011.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","11 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22111.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });


        mn42012B=findViewById(R.id.mn42012B);
        // Week 12 gives mn42012.html and mn22112.html with the title "12 Sabbath, Mission Story".
        mn42012B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42012.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","12 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22112.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });

        mn42013B=findViewById(R.id.mn42013B);
        // Week 13 is the last button wired here, giving mn42013.html and mn22113.html; a
        // fourteenth week would need its own field, layout id and listener built the same way.
        mn42013B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnews.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn420/mn42013.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","13 Sabbath, Mission Story");
                String lon="https://mission-news.example/mnews/mn2q21/mn22113.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
    }
}
