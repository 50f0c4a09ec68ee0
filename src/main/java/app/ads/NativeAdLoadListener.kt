package app.ads

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/** Hands a failed native ad load to [callback]. */
class NativeAdLoadListener(private val callback: NativeAdCallback) : AdListener() {
    override fun onAdFailedToLoad(error: LoadAdError) = callback.onAdFailedToLoad(error)
}
