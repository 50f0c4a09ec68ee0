/*
 * Fills one idiom row's ad container with a loaded native ad. It inflates phrase_native_ad, clears
 * the container so only the new ad shows, adds the view, and lets NativeAds.bindNativeAdViews
 * populate it.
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

class PhraseNativeAdBinder(private val container: FrameLayout) : NativeAdCallback {

    override fun onAdLoaded(ad: NativeAd) {
        val adView: NativeAdView = View.inflate(
            container.context,
            R.layout.phrase_native_ad,
            null
        ) as NativeAdView
        container.removeAllViews()
        container.addView(adView)
        NativeAds.bindNativeAdViews(ad, adView)
    }

    /**
     * On failure nothing changes, and the container keeps any earlier ad.
     */
    override fun onAdFailedToLoad(error: LoadAdError) {

    }

}
