// Stand-in: Google Mobile Ads AdListener (load outcome of a banner or an AdLoader).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
