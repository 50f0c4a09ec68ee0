package app.ads

import android.content.Context
import android.os.RemoteException
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import callbacks.NativeAdLoadedForwarder
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.branetra.tdictionary.R
import p5.bo
import p5.gn
import p5.gq
import p5.hq
import p5.k00
import p5.km
import p5.ln
import p5.lt
import p5.rq
import p5.vp
import p5.wp
import p5.y20
import p5.z20
import q4.c1_2

/** Creates a banner ad view that fills [adContainer] once loaded; on failure the container gets [visibilityOnError]. */
fun createBannerAd(
    adContainer: ViewGroup,
    adUnit: String,
    adSize: i4.g_2,
    visibilityOnError: Int = View.GONE
): i4.h_2 {
    // The view is placed in adContainer only from e(); c() only changes the container's
    // visibility.
    val adView = i4.h_2(adContainer.context).also { adView ->
        adView.setAdSize(adSize)
        adView.setAdUnitId(adUnit)
        adView.setAdListener(object : i4.c_2() {
            override fun e() {
                // Clearing first leaves exactly one child if e() runs more than once.
                adContainer.removeAllViews()
                adContainer.addView(adView)
            }

            override fun c(adError: i4.l_2) {
                adContainer.visibility = visibilityOnError
            }
        })
        val adRequest = i4.f_2(i4.f_2.a_2())
        adView.a(adRequest)
    }
    return adView
}

/** Loads an ad through [r4.a_2] with a default request and hands the result to [showCallback]. */
fun loadAdWithListener(context: Context, adUnit: String, showCallback: r4.b_2) {
    r4.a_2.a(context, adUnit, i4.f_2(i4.f_2.a_2()), showCallback)
}

/** Loads a native ad and reports the result to [callback]. */
fun loadNativeAd(
    context: Context,
    adUnit: String,
    callback: NativeAdCallback
) {
    val videoOptionsBuilder = i4.r_2.a_2()
    videoOptionsBuilder.a = true
    val videoOptions = i4.r_2(videoOptionsBuilder)
    val adLoaderService = gn(ln.f.b, context, adUnit, k00()).d(context, false) as bo

    // The same callback is wrapped twice, by NativeAdLoadedForwarder and by NativeAdLoadListener.
    val loadedListener = NativeAdLoadedForwarder(callback)
    // Each setup call is caught on its own, so a RemoteException in one step does not skip the
    // later steps.
    try {
        adLoaderService.w0(z20(loadedListener))
    } catch (e: RemoteException) {
        c1_2.j("Failed to add google native ad listener", e)
    }

    val adListener = NativeAdLoadListener(callback)
    try {
        adLoaderService.f3(km(adListener))
    } catch (e: RemoteException) {
        c1_2.j("Failed to set AdListener.", e)
    }

    try {
        adLoaderService.v1(lt(4, false, -1, true, 1, rq(videoOptions), false, 0))
    } catch (e: RemoteException) {
        c1_2.j("Failed to specify native ad options", e)
    }

    // If building the loader throws, a loader is built from gq(hq()) instead, so the load below
    // always has a non-null adLoader.
    val adLoader = try {
        i4.e_2(context, adLoaderService.b(), e5.a_2.s)
    } catch (e: RemoteException) {
        c1_2.g("Failed to build AdLoader.", e)
        i4.e_2(context, gq(hq()), e5.a_2.s)
    }

    val requestBuilder = vp()
    requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
    val adRequest = wp(requestBuilder)
    try {
        // A RemoteException here is caught and passed only to c1_2.g; nothing in this path calls
        // callback.
        adLoader.c.R1(adLoader.a.c(adLoader.b, adRequest))
    } catch (e: RemoteException) {
        c1_2.g("Failed to load ad.", e)
    }
}

/** Binds [nativeAd] to the asset views inside [adView]. */
fun bindNativeAdViews(nativeAd: v4.b_2, adView: NativeAdView) {
    // Any asset view can be absent from the inflated layout; each block below does nothing when
    // its view is null. Absent assets use INVISIBLE, keeping their space, except the icon, which
    // uses GONE.
    adView.apply {
        headlineView = adView.findViewById(R.id.ad_headline)
        mediaView = adView.findViewById<MediaView>(R.id.ad_media)
        bodyView = adView.findViewById(R.id.ad_body)
        callToActionView = adView.findViewById(R.id.ad_call_to_action)
        iconView = adView.findViewById(R.id.ad_app_icon)
        priceView = adView.findViewById(R.id.ad_price)
        starRatingView = adView.findViewById(R.id.ad_stars)
        storeView = adView.findViewById(R.id.ad_store)
        advertiserView = adView.findViewById(R.id.ad_advertiser)

        // Some assets are read from the concrete ad object; a failed read counts as a missing asset
        val internalAd = nativeAd as y20

        // Text assets are read twice, once to decide visibility and again to set the text. A
        // RemoteException on either read yields null.
        val headline = try {
            internalAd.a.b()
        } catch (e: RemoteException) {
            c1_2.g("", e)
            null
        }
        if (headline == null && headlineView != null) {
            headlineView!!.visibility = View.INVISIBLE
        } else if (headlineView != null) {
            headlineView!!.visibility = View.VISIBLE
            (headlineView as TextView).text = nativeAd.a()
            headlineView!!.isSelected = true
        }

        if (nativeAd.a() == null && bodyView != null) {
            bodyView!!.visibility = View.INVISIBLE
        } else if (bodyView != null) {
            bodyView!!.visibility = View.VISIBLE
            (bodyView as TextView).text = nativeAd.a()
            bodyView!!.isSelected = true
        }

        val callToAction = try {
            internalAd.a.h()
        } catch (e: RemoteException) {
            c1_2.g("", e)
            null
        }
        if (callToAction == null && callToActionView != null) {
            callToActionView!!.visibility = View.INVISIBLE
        } else if (callToActionView != null) {
            callToActionView!!.visibility = View.VISIBLE
            val button = callToActionView as Button
            button.text = try {
                internalAd.a.h()
            } catch (e: RemoteException) {
                c1_2.g("", e)
                null
            }
        }

        // When internalAd.c is null the icon falls back to the first entry of internalAd.b; an
        // empty list hides the icon with GONE.
        if (internalAd.c == null && iconView != null) {
            val images = internalAd.b
            if (images.isEmpty()) {
                iconView!!.visibility = View.GONE
            } else {
                iconView!!.visibility = View.VISIBLE
                (iconView as ImageView).setImageDrawable((internalAd.b[0]!! as v4.b_2.b_3).a())
            }
        } else if (iconView != null) {
            iconView!!.visibility = View.VISIBLE
            (iconView as ImageView).setImageDrawable(internalAd.c!!.b)
        }

        val price = try {
            internalAd.a.k()
        } catch (e: RemoteException) {
            c1_2.g("", e)
            null
        }
        if (price == null && priceView != null) {
            priceView!!.visibility = View.INVISIBLE
        } else if (priceView != null) {
            priceView!!.visibility = View.VISIBLE
            val priceText = priceView as TextView
            priceText.text = try {
                internalAd.a.k()
            } catch (e: RemoteException) {
                c1_2.g("", e)
                null
            }
        }

        val store = try {
            internalAd.a.l()
        } catch (e: RemoteException) {
            c1_2.g("", e)
            null
        }
        if (store == null && storeView != null) {
            storeView!!.visibility = View.INVISIBLE
        } else if (storeView != null) {
            storeView!!.visibility = View.VISIBLE
            val storeText = storeView as TextView
            storeText.text = try {
                internalAd.a.l()
            } catch (e: RemoteException) {
                c1_2.g("", e)
                null
            }
        }

        // The rating is set before the view is made visible.
        if (nativeAd.b() == null && starRatingView != null) {
            starRatingView!!.visibility = View.INVISIBLE
        } else if (starRatingView != null) {
            (starRatingView as RatingBar).rating = nativeAd.b()!!.toFloat()
            starRatingView!!.visibility = View.VISIBLE
        }

        val advertiser = try {
            internalAd.a.i()
        } catch (e: RemoteException) {
            c1_2.g("", e)
            null
        }
        if (advertiser == null && advertiserView != null) {
            advertiserView!!.visibility = View.INVISIBLE
        } else if (advertiserView != null) {
            val advertiserText = advertiserView as TextView
            advertiserText.text = try {
                internalAd.a.i()
            } catch (e: RemoteException) {
                c1_2.g("", e)
                null
            }
            advertiserView!!.visibility = View.VISIBLE
        }

        // Called last, after every asset view has been assigned and filled.
        setNativeAd(nativeAd)
    }
}
