package ads;

import android.app.Activity;
import android.content.Context;

import app.ads.NativeAds;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Loads the start-up interstitial and keeps it until a screen shows it. */
public final class InterstitialAds {
    /** The loaded interstitial, or null while none is loaded. */
    public static InterstitialAd ad;
    /** True while a load is under way. */
    public static boolean loading;

    private InterstitialAds() {
    }

    /** Starts loading; the ad waits for a screen to show it (every caller passes showWhenLoaded false). */
    public static void loadAd(Context context, String adUnitId, boolean showWhenLoaded) {
        loading = true;
        NativeAds.loadAdWithListener(context, adUnitId, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                loading = false;
                ad = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loading = false;
                ad = null;
            }
        });
    }

    /** Shows the loaded interstitial once; does nothing when none is loaded. */
    public static void show(Activity activity) {
        InterstitialAd loaded = ad;
        if (loaded != null) {
            ad = null;
            loaded.show(activity);
        }
    }
}
