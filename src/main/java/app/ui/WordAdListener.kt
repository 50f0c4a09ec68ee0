/*
 * When a native ad loads for a word row, inflates the word ad layout, swaps it in for the
 * container's old content, and binds the ad through NativeAds. Failures leave the container as it
 * was.
 */
package app.ui

import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.branetra.tdictionary.R
import app.ads.NativeAdCallback
import app.ads.NativeAds

class WordAdListener(private val container: FrameLayout) : NativeAdCallback {
    override fun onAdLoaded(ad: NativeAd) {
        val adVIew = View.inflate(
            container.context,
            R.layout.word_native_ad,
            null
        ) as NativeAdView

        container.removeAllViews()
        container.addView(adVIew)

        NativeAds.bindNativeAdViews(ad, adVIew)
    }

    override fun onAdFailed(error: com.google.android.gms.ads.LoadAdError) {}
}
