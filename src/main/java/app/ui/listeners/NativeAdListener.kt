/*
 * Puts a loaded native ad into the translation screen's adContainer, and hides the container when
 * loading fails. The previous ad is destroyed unless it is the same object. The new ad is stored
 * on the activity so its onDestroy can release it. Old views are removed before the fresh layout
 * is added and bound.
 */
package app.ui.listeners

import com.google.android.gms.ads.AdError
import android.view.View
import android.widget.FrameLayout
import app.ads.NativeAdCallback
import app.ads.NativeAds
import com.google.android.gms.ads.nativead.NativeAdView
import com.branetra.tdictionary.R
import com.branetra.tdictionary.ui.TranslationActivity
import com.google.android.gms.ads.nativead.NativeAd

class NativeAdListener(val activity: TranslationActivity) : NativeAdCallback {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        activity.nativeAd?.takeIf { it !== nativeAd }?.destroy()
        activity.nativeAd = nativeAd

        val adView = View.inflate(activity, R.layout.word_native_ad, null)
                as NativeAdView
        activity.findViewById<FrameLayout>(R.id.adContainer).removeAllViews()
        activity.findViewById<FrameLayout>(R.id.adContainer).addView(adView)

        NativeAds.bindNativeAdViews(nativeAd, adView)
    }

    override fun onAdFailedToLoad(error: AdError?) {
        activity.findViewById<FrameLayout>(R.id.adContainer).visibility = View.GONE
    }
}
