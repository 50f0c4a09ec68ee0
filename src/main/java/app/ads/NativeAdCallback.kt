package app.ads

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Result of [NativeAds.loadNativeAd]. Implementers name the two events in several ways, so each
 * spelling is here; the loader calls [onAdLoaded] and [onAdFailedToLoad], and each default hands
 * on to the next spelling, so the one an implementer overrides is the one that runs.
 */
interface NativeAdCallback {
    fun onAdLoaded(ad: NativeAd) = onNativeAdLoaded(ad)

    fun onNativeAdLoaded(nativeAd: NativeAd) {}

    fun onAdFailedToLoad(error: LoadAdError) = onAdFailed(error)

    fun onAdFailed(error: LoadAdError) = onNativeAdFailed(error)

    fun onNativeAdFailed(adError: LoadAdError) = onAdFailedToLoad(adError as AdError?)

    fun onAdFailedToLoad(error: AdError?) {}
}
