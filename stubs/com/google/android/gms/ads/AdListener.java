// Stand-in for Google Mobile Ads' ad listener (not served; an ad service is not rebuilt). As no ad
// is ever shown, onAdClosed is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
