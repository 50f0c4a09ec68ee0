/*
 * Full-screen ad callback for the main screen that carries the tab to open after the ad. The
 * screen for tabIndex is opened whether the ad is dismissed or fails to show; on dismissal a new
 * interstitial is loaded first. Once the ad is shown, the activity's interstitialAd reference is
 * cleared.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.branetra.tdictionary.ui.MainActivity;

public final class InterstitialCallback extends FullScreenContentCallback {
    public final MainActivity activity;
    public final int tabIndex;

    public InterstitialCallback(MainActivity activity, int tabIndex) {
        super();
        this.activity = activity;
        this.tabIndex = tabIndex;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.loadInterstitialAd();
        activity.openScreen(tabIndex);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.openScreen(tabIndex);
    }
}
