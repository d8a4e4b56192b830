// Stand-in for Google Mobile Ads' banner (not served; an ad service is not rebuilt): an empty layout
// that layouts inflate. No ad ever loads, so, like a banner that holds no ad, it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
