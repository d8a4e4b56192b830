/*
 * Lists the thirteen weekly mission stories of the first 2021 quarter as buttons. On a tap it
 * opens mnewsDetail with the same three extras the second-quarter list uses: "loff" for the
 * bundled asset page, "lon" for the online page and "title" for the detail screen's title. Unlike
 * that list, each title here carries the story's name after the week number, and the online page
 * uses the same file name as the asset. The options menu offers the same fixed share text through
 * the system chooser.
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

public class mnewscontent extends AppCompatActivity {
    private TextView engintro;
    /**
     * Buttons for weeks 1 to 13 in order, each assigned once by findViewById in onCreate; the n in
     * mn121nB is the week number.
     */
    private Button mn1211B;
    private Button mn1212B;
    private Button mn1213B;
    private Button mn1214B;
    private Button mn1215B;
    private Button mn1216B;
    private Button mn1217B;
    private Button mn1218B;
    private Button mn1219B;
    private Button mn12110B;
    private Button mn12111B;
    private Button mn12112B;
    private Button mn12113B;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share_app item that onOptionsItemSelected looks for, and passes on super's
        // result.
        getMenuInflater().inflate(R.menu.share_app,menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The base handler's result is ignored, so the share_app test below alone decides whether
        // true or false is returned.
        super.onOptionsItemSelected(item);

        // Any item other than share_app returns false and is left unconsumed by this activity.
        if(item.getItemId()==R.id.share_app){
            // The plain text type with ACTION_SEND lets any app that accepts text take the
            // message, and createChooser shows the picker each time.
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
        // The layout must be set first, since every findViewById below looks up a button in
        // activity_mnewscontent and a missing view would make the next setOnClickListener throw.
        setContentView(R.layout.activity_mnewscontent);
        setTitle("Mission Story 1st Quarter 2021");

        mn1211B=findViewById(R.id.mn1211B);
        // The listener builds a new Intent per tap and reads nothing from the activity, so each
        // button works independently of the others.
        mn1211B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                // Week n of this quarter maps to asset mn121/mn1210n.html and to an online page
                // with the same file name, so week 1 gives mn12101.html in both places.
                String filepath="file:///android_asset/mn121/mn12101.html";
                intent.putExtra("loff",filepath);
                // The title holds the week number and story name; mnewsDetail uses it as the
                // screen title and as the first line of its shared text.
                intent.putExtra("title","1 Memory Stick Controversy");
                String lon="https://church-stories.example/mnews/1q21/mn12101.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });

        mn1212B=findViewById(R.id.mn1212B);
        // Week 2 follows the same mapping: mn12102.html offline and online, titled "2 Gift of
        // Tongues".
        mn1212B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12102.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","2 Gift of Tongues");
                String lon="https://church-stories.example/mnews/1q21/mn12102.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn1213B=findViewById(R.id.mn1213B);
        mn1213B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12103.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","3 A New Person");
                String lon="https://church-stories.example/mnews/1q21/mn12103.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn1214B=findViewById(R.id.mn1214B);
        // Week 4 gives mn12104.html in both places; only the file name, the title and the button
        // id change from week to week.
        mn1214B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12104.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","4 Making Friends With God");
                String lon="https://church-stories.example/mnews/1q21/mn12104.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn1215B=findViewById(R.id.mn1215B);
        mn1215B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12105.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","5 Ivan’s Greatest Day");
                String lon="https://church-stories.example/mnews/1q21/mn12105.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn1216B=findViewById(R.id.mn1216B);
        // Week 6 maps to mn12106.html, offline and online alike.
        mn1216B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12106.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","6 Life-Shattering Crash");
                String lon="https://church-stories.example/mnews/1q21/mn12106.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn1217B=findViewById(R.id.mn1217B);
        // Week 7 gives mn12107.html, titled "7 Skipping School for Church".
        mn1217B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12107.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","7 Skipping School for Church");
                String lon="https://church-stories.example/mnews/1q21/mn12107.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn1218B=findViewById(R.id.mn1218B);
        mn1218B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12108.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","8 Sabbath Car Accident");
                String lon="https://church-stories.example/mnews/1q21/mn12108.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn1219B=findViewById(R.id.mn1219B);
        // Week 9 is the last one-digit week, so the padded form still applies and gives
        // mn12109.html.
        mn1219B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12109.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","9 Thanking God for the Table");
                String lon="https://church-stories.example/mnews/1q21/mn12109.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        mn12110B=findViewById(R.id.mn12110B);
        // From week 10 on, the two-digit number replaces the padded 0n, giving mn12110.html for
        // both the asset and the online page.
        mn12110B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12110.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","10 Sports Changes Lives ");
                String lon="https://church-stories.example/mnews/1q21/mn12110.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });

        mn12111B=findViewById(R.id.mn12111B);
        // Week 11 gives mn12111.html, titled "11 A Book and a School".
        mn12111B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12111.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","11 A Book and a School");
                String lon="https://church-stories.example/mnews/1q21/mn12111.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });


        mn12112B=findViewById(R.id.mn12112B);
        // Week 12 gives mn12112.html for both pages.
        mn12112B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12112.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","12 Rowdy First Grader");
                String lon="https://church-stories.example/mnews/1q21/mn12112.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });

        mn12113B=findViewById(R.id.mn12113B);
        // Week 13 is the last button wired here and gives mn12113.html; adding a week means a new
        // field, layout id and listener built the same way.
        mn12113B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mnewscontent.this,mnewsDetail.class);
                String filepath="file:///android_asset/mn121/mn12113.html";
                intent.putExtra("loff",filepath);
                intent.putExtra("title","13 Teach Us to Pray ");
                String lon="https://church-stories.example/mnews/1q21/mn12113.html";
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
    }
}
