/*
 * Receives native ad results for a VocabDetailsActivity: a loaded ad is stored on the activity,
 * placed into its adContainer from the phrase_native_ad layout, and bound to that layout's views.
 * A failed load hides the container with GONE.
 */
package app.ui.listeners

import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.branetra.tdictionary.R
import com.branetra.tdictionary.ui.VocabDetailsActivity
import app.ads.NativeAdCallback
import app.ads.bindNativeAdViews

class VocabNativeAdListener(
    val activity: VocabDetailsActivity
) : NativeAdCallback {

    override fun onNativeAdLoaded(nativeAd: com.google.android.gms.ads.nativead.NativeAd) {
        activity.nativeAd = nativeAd
        // Inflated with a null parent, so addView below is what attaches it.
        val nativeAdView = View.inflate(activity, R.layout.phrase_native_ad, null) as NativeAdView
        (activity.findCachedViewById(R.id.adContainer) as FrameLayout).removeAllViews()
        (activity.findCachedViewById(R.id.adContainer) as FrameLayout).addView(nativeAdView)
        // Binding happens after the view is in the container, so bindNativeAdViews fills a view
        // already on screen.
        bindNativeAdViews(nativeAd, nativeAdView)
    }

    override fun onNativeAdFailed(adError: com.google.android.gms.ads.LoadAdError) {
        (activity.findCachedViewById(R.id.adContainer) as FrameLayout).visibility = View.GONE
    }

}
