/*
 * Base activity that owns a footer banner, an optional native ad, a loading dialog and the view
 * model's text-to-speech, and ties their lifetimes to the activity. Subclasses call loadBannerAd
 * once a layout with adContainer is set; it either builds a banner sized to the screen or hides
 * the container. Ad listeners can store objects in the shared adView and nativeAd fields, and the
 * lifecycle overrides pause, resume and destroy whatever those fields hold. showLoadingDialog and
 * dismissAlertDialog share the lateinit alertDialog, and onDestroy dismisses it so no dialog
 * outlives the window.
 */
package app.ui.listeners

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.RemoteException
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.annotation.RawRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.ads.NativeAds
import base.ActivityHost
import com.airbnb.lottie.LottieAnimationView
import com.branetra.tdictionary.R
import logging.Logger
import manager.AdManager
import com.google.android.gms.ads.nativead.NativeAd
import app.vocabulary.IdiomViewModel

open class AdBaseActivity : ActivityHost() {
    /**
     * Lazy, so the provider is only asked once the activity exists; onDestroy reads it, which
     * creates the view model if nothing used it before.
     */
    val viewModel: IdiomViewModel by lazy {
        ViewModelProvider(this).get(IdiomViewModel::class.java)
    }

    var adView: AdView? = null
    var nativeAd: NativeAd? = null
    /**
     * Set only by showLoadingDialog and read through dismissAlertDialog, which checks that it is
     * initialized first.
     */
    lateinit var alertDialog: AlertDialog
    val adManager: AdManager by lazy {
        AdManager(this@AdBaseActivity)
    }

    /**
     * Does nothing when the layout has no adContainer; otherwise it needs ads enabled and a
     * connected network, or the container is hidden.
     */
    open fun loadBannerAd() {
        if(findViewById<FrameLayout>(R.id.adContainer) != null) {
            if (adManager.isAdsEnabled() && isNetworkConnected()) {
                val context =
                    findViewById<FrameLayout>(R.id.adContainer)

                val adId = getString(R.string.banner_home_footer)

                val display = windowManager.defaultDisplay
                val outMetrics = DisplayMetrics()
                display.getMetrics(outMetrics)

                val density = outMetrics.density

                val adWidthPixels = outMetrics.widthPixels.toFloat()

                // Screen width in dp, e.g. 1080 px at density 2.625 gives 411.
                val adWidth = (adWidthPixels / density).toInt()

                val resources = (applicationContext ?: this).resources
                val displayMetrics = resources?.displayMetrics

                // Screen height in dp, or -1 when the metrics are unavailable
                val adHeight: Int = if (resources != null && displayMetrics != null && resources.configuration != null) {
                    Math.round(displayMetrics.heightPixels / displayMetrics.density)
                } else {
                    -1
                }

                val newAdSize = if (adHeight == -1) {
                    AdSize.INVALID
                } else {
                    // Worked example for a 411 x 731 dp screen: maxHeight is min(90,
                    // round(109.65)) = 90; width 411 falls to the last branch, round(411 / 320 *
                    // 50) = 64; min(64, 90) = 64 and max(64, 50) = 64, giving AdSize(411, 64).
                    val maxHeight = Math.min(90, Math.round(adHeight * 0.15f))

                    // Height follows width in bands: wide screens use a 728x90 ratio, middle
                    // widths a 468x60 ratio and narrow ones 320x50, with fixed heights of 81 and
                    // 68 between bands.
                    val adHeight2 = if (adWidth > 655) {
                        Math.round(adWidth / 728f * 90f)
                    } else if (adWidth > 632) {
                        81
                    } else if (adWidth > 526) {
                        Math.round(adWidth / 468f * 60f)
                    } else if (adWidth > 432) {
                        68
                    } else {
                        Math.round(adWidth / 320f * 50f)
                    }

                    val maxAdHeightAspect = Math.min(adHeight2, maxHeight)

                    // The result is never below 50 dp, even when 15% of the screen height is
                    // smaller.
                    val finalHeight = Math.max(maxAdHeightAspect, 50)

                    AdSize(adWidth, finalHeight)
                }

                // Stored in adView so the lifecycle overrides below can pause, resume and destroy
                // the banner.
                adView = NativeAds.createBannerAd(context, adId, newAdSize, 8)
            } else {
                findViewById<FrameLayout>(R.id.adContainer).visibility = View.GONE
            }
        }
    }

    @SuppressLint("InflateParams")
    fun showLoadingDialog(@RawRes rawResId: Int) {
        // Inflated with a null parent because the dialog supplies the window; the layout must
        // contain a LottieAnimationView with id loaderView, or the cast fails.
        val view2 = View.inflate(this, R.layout.translation_progress_dialog, null)

        val lottieAnimationView = view2.findViewById<View>(R.id.loaderView) as LottieAnimationView

        lottieAnimationView.apply {
            setAnimation(rawResId)
            playAnimation()
        }

        val builder: AlertDialog.Builder = AlertDialog.Builder(this).apply {
            setView(view2)
            // Not cancelable, so only dismissAlertDialog or onDestroy closes it.
            setCancelable(false)
        }

        // Each call replaces the stored dialog with a new one.
        alertDialog = builder.create()

        // Color 0 is fully transparent, so only the inflated layout shows and the default dialog
        // frame does not.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(0))
        alertDialog.show()
    }

    override fun onPause() {
        // The banner is paused before the superclass call, and onResume resumes it after the
        // superclass call; a RemoteException is logged, not thrown.
        adView?.let { view ->
            try {
                view.pause()
            } catch (e: RemoteException) {
                Logger.error("#007 Could not call remote method.", e)
            }
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adView?.let { view ->
            try {
                view.resume()
            } catch (e: RemoteException) {
                Logger.error("#007 Could not call remote method.", e)
            }
        }
    }

    override fun onDestroy() {
        // Stops any speech first so it does not continue after the screen is gone.
        if (viewModel.tts.isSpeaking) viewModel.tts.stop()
        adView?.let { view ->
            try {
                view.destroy()
            } catch (e: RemoteException) {
                Logger.error("#007 Could not call remote method.", e)
            }
        }
        // Releases the native ad that a listener stored on this activity.
        nativeAd?.let { ad ->
            try {
                ad.destroy()
            } catch (e: RemoteException) {
                Logger.log("", e)
            }
        }
        dismissAlertDialog()
        super.onDestroy()
    }

    fun dismissAlertDialog() {
        // Reading a lateinit field before it is set throws, so this check lets the method run even
        // when no dialog was ever shown.
        if (::alertDialog.isInitialized) {
            if (alertDialog.isShowing)
                alertDialog.dismiss()
        }
    }

    fun isNetworkConnected(): Boolean {
        val connMgr = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Returns false when there is no active network or when that network is not connected.
        return connMgr.activeNetworkInfo != null && connMgr.activeNetworkInfo!!.isConnected
    }

    fun hideKeyBoard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    fun showKeyBoard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }
}
