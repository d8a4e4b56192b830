/*
 * Shows one devotional entry passed in through intent extras (plain text, a web page for the same
 * entry and a title). A bottom bar switches between the text and the web view, or shares the text.
 * A button reads the text aloud through TextToSpeech, using pitch and rate fields that the two
 * seek-bar listeners write and the click handler reads. The engine is created with this activity
 * as its init listener, so onInit decides whether the speak button is enabled; onPause and
 * onDestroy stop and release it.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Locale;

public class devDetail extends AppCompatActivity implements TextToSpeech.OnInitListener {
    private AdView adView;
    private AdRequest adRequest ;

    SeekBar seekbarrate,seekbarpitch;
    ViewGroup viewGroup;
    private TextToSpeech tts;
    Button button;
    TextView textView;
    WebView webView;
    BottomNavigationView bottomNavigation;

    /**
     * Both start at 0 and keep that value until the matching seek bar reports a progress change;
     * see initializeControls for the scale.
     */
    double pitch = 0;
    double speechRate = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dev_detail);

        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow, whose taps reach onSupportNavigateUp.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);


        // The completion callback is empty, so the ad request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adsdevdetail);
        adRequest =new  AdRequest.Builder().build();
        adView.loadAd(adRequest);



        initializeControls();
        // Engine setup is asynchronous; its outcome arrives in onInit, not here.
        tts = new TextToSpeech(this,this);
        Intent intent = getIntent();
        String devtv = intent.getStringExtra("devtv");
        final String webs = intent.getStringExtra("website");
        final String title = intent.getStringExtra("title");
        setTitle(title);

        bottomNavigation =findViewById(R.id.bottom_navigationCC);
        bottomNavigation.inflateMenu(R.menu.btm_devotion);
        bottomNavigation.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNavigation.setItemTextColor(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));
        bottomNavigation.setItemIconTintList(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));

        button =findViewById(R.id.devDetB);
        textView =findViewById(R.id.devDetailtv);
        webView =findViewById(R.id.devDetWv);
        viewGroup = findViewById(R.id.svccjan);

        textView.setText(devtv);
        // JavaScript is enabled before loadUrl so the first load already runs scripts. The zoom
        // settings below go on the same settings object.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(webs);
        final WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        settings.setSupportZoom(true);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values are read at click time, so the latest slider positions apply; the
                // casts narrow the double fields to float.
                tts.setPitch((float)pitch);
                tts.setSpeechRate((float)speechRate);
                CharSequence str = textView.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // QUEUE_FLUSH drops whatever is playing or queued and starts this text. This
                    // four-argument speak overload exists only from API 21, so older devices get a
                    // toast instead.
                    tts.speak(str, TextToSpeech.QUEUE_FLUSH, null,"id1");
                }else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD." , Toast.LENGTH_LONG).show();
                }
            }
        });

        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.menudevtiionoff:
                        // Hides the web page and shows the text container; the next case does the
                        // reverse.
                        webView.setVisibility(View.GONE);
                        viewGroup.setVisibility(View.VISIBLE);
                        break;
                    case R.id.menudevtionon:
                        webView.setVisibility(View.VISIBLE);
                        viewGroup.setVisibility(View.GONE);
                        break;
                    case R.id.menudevtionShare:
                        // Title and text are joined by a newline, e.g. title Psalm and text Rest
                        // give Psalm with Rest on the next line. A missing title extra appears as
                        // the word null.
                        String shareBody = title+"\n"+textView.getText().toString();
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                        sharingIntent.setType("text/plain");
                        startActivity(Intent.createChooser(sharingIntent, "Share via"));
                        break;


                }
                // True for every item, share included, so the tapped item is shown as selected.
                return true;
            }
        });
    }
    /**
     * Maps each slider's progress p to (p + 1) / 10, so progress 0 gives 0.1 rather than 0 and
     * progress 9 gives 1.0, the engine's normal value. The top of the range depends on each seek
     * bar's max in the layout.
     */
    public void initializeControls()
    {
        seekbarrate = findViewById(R.id.devDetseekbarrate);
        seekbarpitch = findViewById(R.id.devDetseekbarpitch);
        seekbarrate.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progressChanged, boolean fromUser) {
                // fromUser is ignored, so programmatic progress changes also update the rate.
                speechRate = (progressChanged+1)/10.0;
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        seekbarpitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progressChanged, boolean fromUser) {
                pitch = ( progressChanged+1) / 10.0;
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Speech stops on every pause. The engine is shut down when finishing, or else at destroy,
        // so a resumed activity can still speak.
        if (tts != null)
        {
            tts.stop();
            if (isFinishing())
            {
                tts.stop();
                tts.shutdown();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int i) {
        // Only a successful init with US English available enables the speak button. Missing data
        // or no support just logs, leaving the button as the layout set it.
        if (i == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED){
                Log.e("TTS", "This Language is not supported");
            }
            else{
                button.setEnabled(true);
            }
        }else{
            // The engine failed to start, so the button is not enabled.
            Toast.makeText(getBaseContext(), "TTS Engine Initilization Failed!" , Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Treats the up arrow exactly like Back.
        onBackPressed();
        return true;
    }
}
