/*
 * Requests ads through the mobile ads SDK and shows them: a banner view placed into a container,
 * an interstitial load handed straight to the caller, and a native ad reported through a
 * NativeAdCallback. Each loader builds a default AdRequest, and results arrive later in callbacks
 * rather than as return values. A loaded NativeAd is expected to reach bindNativeAdViews, which
 * fills the matching views of a NativeAdView layout. The object's bindNativeAdViews only delegates
 * to the top-level function of the same name.
 */
package app.ads

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import callbacks.NativeAdLoadedForwarder
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.branetra.tdictionary.R

object NativeAds {
/** Creates a banner ad view that fills [adContainer] once loaded; on failure the container gets [visibilityOnError]. */
@JvmStatic @JvmOverloads
fun createBannerAd(
    adContainer: ViewGroup,
    adUnit: String,
    adSize: AdSize,
    visibilityOnError: Int = View.GONE
): AdView {
    // The view is placed in adContainer only from onAdLoaded(); onAdFailedToLoad() only changes the container's
    // visibility.
    val adView = AdView(adContainer.context).also { adView ->
        adView.setAdSize(adSize)
        adView.setAdUnitId(adUnit)
        adView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                // Clearing first leaves exactly one child if onAdLoaded() runs more than once.
                adContainer.removeAllViews()
                adContainer.addView(adView)
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Only visibility changes here, so a child added by an earlier successful load
                // stays in the container; the default GONE also releases its layout space.
                adContainer.visibility = visibilityOnError
            }
        })
        val adRequest = AdRequest.Builder().build()
        // loadAd only starts the request, so the returned AdView is normally not yet inside
        // adContainer.
        adView.loadAd(adRequest)
    }
    return adView
}

/** Loads an ad through [InterstitialAd] with a default request and hands the result to [showCallback]. */
@JvmStatic
fun loadAdWithListener(context: Context, adUnit: String, showCallback: InterstitialAdLoadCallback) {
    // Nothing is kept here: the loaded InterstitialAd, or the error, reaches only showCallback, so
    // the caller must hold and show the ad itself.
    InterstitialAd.load(context, adUnit, AdRequest.Builder().build(), showCallback)
}

/** Loads a native ad and reports the result to [callback]. */
@JvmStatic
fun loadNativeAd(
    context: Context,
    adUnit: String,
    callback: NativeAdCallback
) {
    // Video assets of the native ad start with sound off.
    val videoOptions = VideoOptions.Builder().setStartMuted(true).build()

    // The same callback goes into both wrappers, one registered for the loaded native ad and one
    // as the loader's AdListener, so it needs to handle both the loaded and the failed case.
    val loadedListener = NativeAdLoadedForwarder(callback)
    val adListener = NativeAdLoadListener(callback)
    val adLoader = AdLoader.Builder(context, adUnit).forNativeAd(loadedListener).withAdListener(adListener)
        .withNativeAdOptions(NativeAdOptions.Builder().setVideoOptions(videoOptions).build()).build()
    // One request per call; each call builds a new AdLoader.
    adLoader.loadAd(AdRequest.Builder().build())
}

/** Binds [nativeAd] to the asset views inside [adView]. */
@JvmStatic
fun bindNativeAdViews(nativeAd: NativeAd, adView: NativeAdView) = app.ads.bindNativeAdViews(nativeAd, adView)
}

/** Binds [nativeAd] to the asset views inside [adView]. */
fun bindNativeAdViews(nativeAd: NativeAd, adView: NativeAdView) {
    adView.apply {
        // findViewById returns null when the layout lacks an id, and every branch below tests the
        // view for null, so a missing view is simply skipped.
        headlineView = adView.findViewById(R.id.ad_headline)
        mediaView = adView.findViewById<MediaView>(R.id.ad_media)
        bodyView = adView.findViewById(R.id.ad_body)
        callToActionView = adView.findViewById(R.id.ad_call_to_action)
        iconView = adView.findViewById(R.id.ad_app_icon)
        priceView = adView.findViewById(R.id.ad_price)
        starRatingView = adView.findViewById(R.id.ad_stars)
        storeView = adView.findViewById(R.id.ad_store)
        advertiserView = adView.findViewById(R.id.ad_advertiser)

        // Text assets are read twice, once to decide visibility and again to set the text.
        val headline = nativeAd.headline
        // A missing text asset uses INVISIBLE, which keeps the view's space in the layout, unlike
        // the GONE used for an icon with no image.
        if (headline == null && headlineView != null) {
            headlineView!!.visibility = View.INVISIBLE
        } else if (headlineView != null) {
            headlineView!!.visibility = View.VISIBLE
            (headlineView as TextView).text = nativeAd.headline
            // Selecting the TextView lets a marquee ellipsize, if the layout sets one, scroll on
            // its own.
            headlineView!!.isSelected = true
        }

        if (nativeAd.body == null && bodyView != null) {
            bodyView!!.visibility = View.INVISIBLE
        } else if (bodyView != null) {
            bodyView!!.visibility = View.VISIBLE
            (bodyView as TextView).text = nativeAd.body
            bodyView!!.isSelected = true
        }

        val callToAction = nativeAd.callToAction
        if (callToAction == null && callToActionView != null) {
            callToActionView!!.visibility = View.INVISIBLE
        } else if (callToActionView != null) {
            callToActionView!!.visibility = View.VISIBLE
            // The view with id ad_call_to_action must be a Button, or this cast throws
            // ClassCastException.
            val button = callToActionView as Button
            button.text = nativeAd.callToAction
        }

        // When nativeAd.icon is null the icon falls back to the first entry of nativeAd.images; an
        // empty list hides the icon with GONE.
        if (nativeAd.icon == null && iconView != null) {
            // For example, with icon null and two entries in images, the icon shows images[0] and
            // the second image is ignored.
            val images = nativeAd.images
            if (images.isEmpty()) {
                iconView!!.visibility = View.GONE
            } else {
                iconView!!.visibility = View.VISIBLE
                (iconView as ImageView).setImageDrawable(nativeAd.images[0].drawable)
            }
        } else if (iconView != null) {
            // Reached only when icon was non-null, because the first branch takes every null icon
            // whenever iconView exists.
            iconView!!.visibility = View.VISIBLE
            (iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
        }

        val price = nativeAd.price
        if (price == null && priceView != null) {
            priceView!!.visibility = View.INVISIBLE
        } else if (priceView != null) {
            priceView!!.visibility = View.VISIBLE
            val priceText = priceView as TextView
            priceText.text = nativeAd.price
        }

        val store = nativeAd.store
        if (store == null && storeView != null) {
            storeView!!.visibility = View.INVISIBLE
        } else if (storeView != null) {
            storeView!!.visibility = View.VISIBLE
            val storeText = storeView as TextView
            storeText.text = nativeAd.store
        }

        // starRating is a Double and RatingBar takes a Float, so 4.5 becomes 4.5f; here the rating
        // is set before the view is made visible.
        if (nativeAd.starRating == null && starRatingView != null) {
            starRatingView!!.visibility = View.INVISIBLE
        } else if (starRatingView != null) {
            (starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            starRatingView!!.visibility = View.VISIBLE
        }

        val advertiser = nativeAd.advertiser
        if (advertiser == null && advertiserView != null) {
            advertiserView!!.visibility = View.INVISIBLE
        } else if (advertiserView != null) {
            val advertiserText = advertiserView as TextView
            advertiserText.text = nativeAd.advertiser
            advertiserView!!.visibility = View.VISIBLE
        }

        // Called last, once every asset view above has been assigned and filled.
        setNativeAd(nativeAd)
    }
}
