/*
 * Shows one story chosen in a list screen. The "loff" extra is loaded into one WebView as the
 * bundled page, the "lon" extra into another as the online page, and "title" becomes the screen
 * title. A bottom navigation bar switches which of the two WebViews is visible and can share the
 * title with the online address. Both pages start loading in onCreate, so switching between them
 * only changes visibility and reloads neither.
 */
package com.elsalia.lite.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.lite.adultsabbathschoollesson.R;

public class mnewsDetail extends AppCompatActivity {
    WebView woffline,wonline;
    BottomNavigationView bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mnews_detail);
        // getStringExtra returns null for a key the caller did not put, so a launch without these
        // extras leaves the title and both URLs null.
        String filepath=getIntent().getStringExtra("loff");
        String weblink=getIntent().getStringExtra("lon");
        String ttl=getIntent().getStringExtra("title");
        setTitle(ttl);

        bottomNavigation= findViewById(R.id.bottom_navigationlmndetl);
        // The menu is inflated in code onto this view, and the listener below acts on three of its
        // item ids.
        bottomNavigation.inflateMenu(R.menu.btm_mndetl);
        bottomNavigation.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNavigation.setItemTextColor(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));
        bottomNavigation.setItemIconTintList(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));

        woffline=findViewById(R.id.wvmndetloffline);
        wonline=findViewById(R.id.wvmndetonline);

        wonline.getSettings().setJavaScriptEnabled(true);
        wonline.loadUrl(weblink);
        WebSettings webSettings = wonline.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);

        woffline.getSettings().setJavaScriptEnabled(true);
        woffline.loadUrl(filepath);
        webSettings = woffline.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);

        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The offline and online cases each show one WebView and set the other to GONE,
                // which also frees its layout space; an id not listed passes through the switch
                // with no effect.
                switch (item.getItemId()){
                    case R.id.menumnoffline:
                        woffline.setVisibility(View.VISIBLE);
                        wonline.setVisibility(View.GONE);
                        break;
                    case R.id.menumnonline:
                        woffline.setVisibility(View.GONE);
                        wonline.setVisibility(View.VISIBLE);
                        break;
                    case R.id.menumnShare:
                        // For example, week 1 of the second quarter shares "1 Sabbath, Mission
                        // Story", a line break, then its online address; ttl and weblink are
                        // captured from onCreate, which Java allows because neither is reassigned.
                        String msg=ttl+"\n"+weblink;
                        Intent send = new Intent(Intent.ACTION_SEND);
                        send.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        send.putExtra(Intent.EXTRA_TEXT, msg);
                        send.setType("text/plain");
                        startActivity(Intent.createChooser(send, "Share via"));
                        break;
                }
                // Returning true for every item, share included, marks the tapped item as the
                // selected one in the bar.
                return true;
            }
        });
    }
}
