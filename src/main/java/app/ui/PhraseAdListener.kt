/*
 * When a native ad loads, inflates the phrase ad layout, replaces anything in the container with
 * it, and binds the ad into it through NativeAds. A failed load leaves the container unchanged.
 */
package app.ui

import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.branetra.tdictionary.R
import app.ads.NativeAdCallback
import app.ads.NativeAds

class PhraseAdListener(private val container: FrameLayout) : NativeAdCallback {
    override fun onAdLoaded(ad: NativeAd) {
        val adVIew = View.inflate(
            container.context,
            R.layout.phrase_native_ad,
            null
        ) as NativeAdView

        container.removeAllViews()
        container.addView(adVIew)

        NativeAds.bindNativeAdViews(ad, adVIew)
    }

    override fun onAdFailed(error: com.google.android.gms.ads.LoadAdError) {}
}
