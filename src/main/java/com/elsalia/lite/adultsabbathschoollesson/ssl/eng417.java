/*
 * Displays one bundled lesson page in a WebView with JavaScript and pinch zoom. A progress bar
 * covers the first load, and the page can be refreshed by swipe or button. onCreate sets up the
 * views, starts the asset load and installs a client whose onPageFinished clears both indicators.
 * The swipe path reloads the fixed start URL, and the button reloads the current page.
 */
package com.elsalia.lite.adultsabbathschoollesson.ssl;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsalia.lite.adultsabbathschoollesson.R;

public class eng417 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set during onCreate, before any listener that uses it can fire.
     */
    private WebView mWebView = null;
    ProgressBar progressBar;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng417);
        swipeRefreshLayout = this.findViewById(R.id.swipeeng417);
        swipeRefreshLayout.setOnRefreshListener(this);
        progressBar = findViewById(R.id.pbeng417);
        // Hidden on the first onPageFinished and never shown again, so only the swipe spinner
        // tracks later reloads.
        progressBar.setVisibility(View.VISIBLE);
        Button refresh = findViewById(R.id.refresheng417);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the displayed page, which can be a linked page rather than the start
                // asset.
                mWebView.reload();
            }
        });
        mWebView = findViewById(R.id.wv4171);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/l417/eng41701.html");
        mWebView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The default result, false, keeps followed links inside this WebView.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        WebSettings mywebsetting = mWebView.getSettings();
        mywebsetting.setBuiltInZoomControls(true);
        mywebsetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        mywebsetting.setSupportZoom(true);

    }

    @Override
    public void onRefresh() {
        // The spinner runs until onPageFinished clears it for the new load.
        swipeRefreshLayout.setRefreshing(true);
        ReloadWebView();
    }

    /**
     * Always reloads the start asset, unlike the button.
     */
    private void ReloadWebView() {
        mWebView.loadUrl("file:///android_asset/l417/eng41701.html");
    }
}
