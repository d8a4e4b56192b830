/*
 * Reads four string extras once and uses them for the whole life of the screen. Both WebViews
 * start loading at once, so the offline and online items only swap visibility and never reload.
 * The bar's listener captures the same locals, so the PDF and share items act on the values the
 * screen was opened with.
 */
package com.elsalia.lite.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.net.Uri;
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

/**
 * Shows one lesson in two WebViews, the bundled page and the web page, switched from the bottom
 * bar, which also opens the lesson's PDF and shares its title and web link.
 */
public class engDetail extends AppCompatActivity {
    WebView woffline,wonline;
    BottomNavigationView bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_detail);
        // Callers must set loff, lon, title and urlpdf, and a missing extra arrives as null.
        String filepath=getIntent().getStringExtra("loff");
        String weblink=getIntent().getStringExtra("lon");
        String ttl=getIntent().getStringExtra("title");
        String pdflink=getIntent().getStringExtra("urlpdf");
        setTitle(ttl);

        bottomNavigation= findViewById(R.id.bottom_navigationengdetl);
        bottomNavigation.inflateMenu(R.menu.btm_engdetl);
        bottomNavigation.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNavigation.setItemTextColor(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));
        bottomNavigation.setItemIconTintList(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));

        woffline=findViewById(R.id.wvengdetloffline);
        wonline=findViewById(R.id.wvengdetonline);
        // Both views get identical settings, so switching between them keeps the same zoom and
        // script behaviour.
        for (WebView view : new WebView[]{woffline, wonline}) {
            WebSettings webSettings = view.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
            webSettings.setSupportZoom(true);
        }
        // No WebViewClient is set on either view, so links the pages follow go to the system's
        // default handler. Which view shows first is set by the layout.
        wonline.loadUrl(weblink);
        woffline.loadUrl(filepath);

        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Offline and online work as a toggle: the chosen view becomes VISIBLE and the
                // other GONE, so exactly one view shows after either tap.
                switch (item.getItemId()){
                    case R.id.menuengoffline:
                        woffline.setVisibility(View.VISIBLE);
                        wonline.setVisibility(View.GONE);
                        break;
                    case R.id.menuengonline:
                        woffline.setVisibility(View.GONE);
                        wonline.setVisibility(View.VISIBLE);
                        break;
                    case R.id.menuengpdf:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pdflink)));
                        break;
                    case R.id.menuengShare:
                        // The shared text is the title, a newline, then the web link; the bundled
                        // page path is not shared.
                        String msg=ttl+"\n"+weblink;
                        Intent send = new Intent(Intent.ACTION_SEND);
                        send.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        send.putExtra(Intent.EXTRA_TEXT, msg);
                        send.setType("text/plain");
                        startActivity(Intent.createChooser(send, "Share via"));
                        break;
                }
                // Returning true for every item, PDF and share included, marks the tapped item as
                // selected in the bar.
                return true;
            }
        });
    }
}
