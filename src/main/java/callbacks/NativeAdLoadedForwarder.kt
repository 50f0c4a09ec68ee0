package callbacks

import app.ads.NativeAdCallback
import com.google.android.gms.ads.nativead.NativeAd

/** Hands a loaded native ad to [callback]. */
class NativeAdLoadedForwarder(private val callback: NativeAdCallback) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) = callback.onAdLoaded(nativeAd)
}
