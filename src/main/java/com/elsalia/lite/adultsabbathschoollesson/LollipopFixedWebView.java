/*
 * A WebView whose three constructors route the caller's context through getFixedContext before the
 * superclass sees it: on API 21 and 22 the view gets a context built from an empty Configuration,
 * and on other API levels it gets the context unchanged.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class LollipopFixedWebView extends WebView {
    public LollipopFixedWebView(Context context) {
        super(getFixedContext(context));
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyle) {
        super(getFixedContext(context), attrs, defStyle);
    }

    /**
     * Static because it runs inside the super(...) argument, before the instance exists.
     */
    private static Context getFixedContext(Context context) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)
            return context.createConfigurationContext(new Configuration());
        return context;
    }
}
