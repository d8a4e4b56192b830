// Stand-in for Google Mobile Ads' initialization status (not served; an ad service is not rebuilt).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
