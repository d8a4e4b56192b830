/*
 * A memory-verses screen with one contents panel and four content panels. Click handlers switch
 * between them by visibility: each handler shows one panel and sets the other four to GONE. The
 * back item in the options menu returns to the contents panel. A link button is gated by one
 * interstitial ad that is loaded at start and reloaded after each close; when the ad is closed, or
 * is not ready, the button opens an external video page in the browser. The music button opens a
 * playlist in the browser with no ad.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class mverse extends AppCompatActivity {
    /**
     * The contents panel and four content panels; after any handler below runs, exactly one of
     * them is VISIBLE.
     */
    private ViewGroup mv219contentlo, mv219blo, mv219klo, mv219plo, mv219alo;
    private Button mv219contentBb, mv219contentBk, mv219contentBp, mv219contentBa, mvnsongs;
        private ImageButton gracelink219;
    /**
     * The single interstitial is shared by the link listener and the ad listener, which reloads it
     * after each close.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Shows the contents panel again instead of leaving the activity, so this menu item works
        // as in-screen back navigation.
        if (item.getItemId() == R.id.backkeymenu) {
            mv219contentlo.setVisibility(View.VISIBLE);
            mv219blo.setVisibility(View.GONE);
            mv219klo.setVisibility(View.GONE);
            mv219plo.setVisibility(View.GONE);
            mv219alo.setVisibility(View.GONE);
            return true;
        }
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mverse);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        setTitle("My Memory Verses");

        //ads
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading here, early, gives the ad time to be ready by the time the link is tapped.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // link to watch youtube
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/user/SabbathSchool/videos"));
                startActivity(browserIntent);
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });

        //ads on link
        gracelink219 = findViewById(R.id.glink219);
        gracelink219.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // If the ad has not finished loading, or its load failed, the ad is skipped and
                // the same page opens directly, so the link always leads somewhere.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.youtube.com/user/SabbathSchool/videos"));
                    startActivity(browserIntent);

                }
            }
        });
        //find view
        mv219contentlo = findViewById(R.id.mv219contentlo);
        mv219blo = findViewById(R.id.mv219blo);
        mv219klo = findViewById(R.id.mv219klo);
        mv219plo = findViewById(R.id.mv219plo);
        mv219alo = findViewById(R.id.mv219alo);

        mv219contentBb = findViewById(R.id.mv219contentBb);
        mv219contentBk = findViewById(R.id.mv219contentBk);
        mv219contentBp = findViewById(R.id.mv219contentBp);
        mv219contentBa = findViewById(R.id.mv219contentBa);

        //music
        mvnsongs = findViewById(R.id.mvnsongs219);
        mvnsongs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the playlist through ACTION_VIEW, which hands the address to whatever app
                // handles web links; this button shows no ad.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=RF4Aj9je2Mw&list=PLlwJ5OBv7YUiasi6w6W8B07Chp-2NMqs6"));
                startActivity(browserIntent);
            }
        });

        // Each of the four content buttons hides the contents panel and shows one panel. For
        // example, tapping mv219contentBk leaves only mv219klo VISIBLE and sets the other four to
        // GONE. GONE rather than INVISIBLE frees the hidden panels' layout space for the shown
        // one.
        mv219contentBb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mv219contentlo.setVisibility(View.GONE);
                mv219blo.setVisibility(View.VISIBLE);
                mv219klo.setVisibility(View.GONE);
                mv219plo.setVisibility(View.GONE);
                mv219alo.setVisibility(View.GONE);
            }
        });
        mv219contentBk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mv219contentlo.setVisibility(View.GONE);
                mv219blo.setVisibility(View.GONE);
                mv219klo.setVisibility(View.VISIBLE);
                mv219plo.setVisibility(View.GONE);
                mv219alo.setVisibility(View.GONE);
            }
        });
        mv219contentBp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mv219contentlo.setVisibility(View.GONE);
                mv219blo.setVisibility(View.GONE);
                mv219klo.setVisibility(View.GONE);
                mv219plo.setVisibility(View.VISIBLE);
                mv219alo.setVisibility(View.GONE);
            }
        });
        mv219contentBa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mv219contentlo.setVisibility(View.GONE);
                mv219blo.setVisibility(View.GONE);
                mv219klo.setVisibility(View.GONE);
                mv219plo.setVisibility(View.GONE);
                mv219alo.setVisibility(View.VISIBLE);
            }
        });
    }
}
