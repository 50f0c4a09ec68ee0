/*
 * Puts a loaded native ad into one history row's ad container. It inflates the word_native_ad
 * layout, replaces whatever the container held, and hands the ad and view to
 * NativeAds.bindNativeAdViews.
 */
package app.ui

import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.branetra.tdictionary.R
import app.ads.NativeAdCallback
import app.ads.NativeAds

class HistoryNativeAdBinder(private val container: FrameLayout) : NativeAdCallback {

    /**
     * A failed load leaves the container's existing children in place.
     */
    override fun onAdFailedToLoad(error: LoadAdError) {

    }

    override fun onAdLoaded(ad: NativeAd) {
        val adView: NativeAdView = View.inflate(
            container.context,
            R.layout.word_native_ad,
            null
        ) as NativeAdView
        container.removeAllViews()
        container.addView(adView)
        NativeAds.bindNativeAdViews(ad, adView)
    }
}
