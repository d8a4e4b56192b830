/*
 * Keeps a title and a start page set at construction, and onCreate shows the title and loads the
 * page into one WebView with JavaScript and zoom on. The no-argument constructor gives this screen
 * its own pair, and subclasses pass theirs through the protected constructor.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The lesson videos page in a WebView; links and redirects stay in the view. awr shows its page
 * the same way.
 */
public class lessonyoutube extends AppCompatActivity {
    private final String title, page;

    /**
     * The system creates activities through a public no-argument constructor, so this constructor
     * has to fix the pair itself.
     */
    public lessonyoutube() {
        this("Lesson videos", "https://www.youtube.com/user/SabbathSchool/videos");
    }

    protected lessonyoutube(String title, String page) {
        this.title = title;
        this.page = page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessonyoutube);
        setTitle(title);

        WebView webView = findViewById(R.id.wvlessonyoutube);
        webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        settings.setSupportZoom(true);
        webView.loadUrl(page);
    }
}
