/*
 * Displays one bundled lesson page in a WebView with JavaScript and pinch zoom, plus a button that
 * reloads whatever page is shown. There is no swipe refresh and no page-load callback here.
 */
package com.elsalia.lite.adultsabbathschoollesson.ssl;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.lite.adultsabbathschoollesson.R;

public class eng319 extends AppCompatActivity {
    WebView mWebView = null;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng319);
        Button refresh = findViewById(R.id.refresheng319);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.reload();
            }
        });
        // No WebViewClient is installed, so a tapped link is handed to the system to open rather
        // than loaded in this view.
        mWebView = findViewById(R.id.wv3191);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/l319/eng31901.html");
        WebSettings mywebsetting = mWebView.getSettings();
        mywebsetting.setBuiltInZoomControls(true);
        mywebsetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        // Built-in controls plus zoom support let the user pinch to zoom the page.
        mywebsetting.setSupportZoom(true);

    }
}
