/*
 * Home screen activity that wires each tile and button to a listener, forwards a word passed by
 * intent to WordsActivity, and drives the interstitial and banner ads. interstitialAd is filled by
 * loadInterstitialAd's callback and read by showAdThenOpen, which shows the ad when one is loaded
 * and otherwise calls openScreen directly. openScreen maps a screen number to the activity or
 * sheet it opens. When the device is online at start, a non-cancelable progress dialog is handed
 * to AdProgress and DelayedAdTask runs one second later. The result launchers and the image URI
 * holder are public fields, so code outside the class can reach them.
 */
package com.branetra.tdictionary.ui

import ads.AdProgress
import ads.DelayedAdTask
import app.ads.NativeAds
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.branetra.tdictionary.R
import app.ui.listeners.ActionClickListener2
import app.ui.listeners.ActivityResultObserver
import app.ui.listeners.AdBaseActivity
import app.ui.listeners.AnimationClickListener
import app.ui.listeners.DrawerClickListener
import app.ui.listeners.HistoryClickListener
import app.ui.listeners.InfoClickListener
import app.ui.listeners.InfoOpenClickListener
import app.ui.listeners.InterstitialCallback
import app.ui.listeners.MainMenuClickListener
import app.ui.listeners.MenuClickListener
import app.ui.listeners.NavigationClickListener
import app.ui.listeners.OcrClickListener
import app.ui.listeners.OpenSearchClickListener
import app.ui.listeners.PickImageClickListener
import app.ui.listeners.ShareImageClickListener
import app.ui.listeners.SpeakClickListener
import app.ui.listeners.VoiceInputClickListener
import app.ui.listeners.WordResultObserver
import app.model.Word
import results.MyWordsObserver
import app.ui.ActionClickListener
import app.vocabulary.SectionType
import java.io.File
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class MainActivity : AdBaseActivity() {
    @JvmField val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MyWordsObserver(this))
    @JvmField val cameraLauncher: ActivityResultLauncher<Uri>
            = registerForActivityResult(ActivityResultContracts.TakePicture(), ActivityResultObserver(this) as androidx.activity.result.ActivityResultCallback<Boolean>)
    /**
     * This is the Lazy holder itself, not a delegated property, so callers read .value. The first
     * read creates a uniquely named .jpg temp file in cacheDir and returns its content URI through
     * the FileProvider authority; later reads reuse that same file.
     */
    @JvmField val imageUriProvider = lazy {
        val imagesFolder = File.createTempFile(System.currentTimeMillis().toString(), ".jpg", cacheDir)
        FileProvider.getUriForFile(this, "com.branetra.tdictionary.provider", imagesFolder)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Stays null until loadInterstitialAd's callback succeeds, and is reset to null when a load
     * fails.
     */
    @JvmField var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Runs only on a fresh start: after recreation the saved state is non-null, so the word is
        // not forwarded a second time.
        if (savedInstanceState == null) {
            handleWordSource(intent)
        }

        // The premium button is shown only while ads are enabled.
        this.findViewCached(R.id.btnPremium)!!.visibility =
            if (adManager.isAdsEnabled()) View.VISIBLE else View.GONE

        this.findViewCached(R.id.laySearch)!!.setOnClickListener(OpenSearchClickListener(this))
        this.findViewCached(R.id.layTranslate)!!.setOnClickListener(AnimationClickListener(this, 0))
        this.findViewCached(R.id.layQuiz)!!.setOnClickListener(NavigationClickListener(
            this, DEFAULT_INDEX))
        this.findViewCached(R.id.btnMic)!!.setOnClickListener(ActionClickListener2(
            this, DEFAULT_INDEX))
        this.findViewCached(R.id.layConversation)!!.setOnClickListener(VoiceInputClickListener(
            this, DEFAULT_INDEX))
        this.findViewCached(R.id.layIdioms)!!.setOnClickListener(SpeakClickListener(
            this, DEFAULT_INDEX))
        this.findViewCached(R.id.layVocabulary)!!.setOnClickListener(app.ui.MenuClickListener(
            this, 1))

        this.findViewCached(R.id.btnPremium)!!.setOnClickListener(ActionClickListener(
            this, 1))
        this.findViewCached(R.id.btnPhrases)!!.setOnClickListener(MenuClickListener(
            this, 1))
        this.findViewCached(R.id.layGrammar)!!.setOnClickListener(DrawerClickListener(
            this, 1))
        this.findViewCached(R.id.btnMyWords)!!.setOnClickListener(HistoryClickListener(this))
        this.findViewCached(R.id.layOCR)!!.setOnClickListener(OcrClickListener(this))
        this.findViewCached(R.id.btnAppInfo)!!.setOnClickListener(InfoOpenClickListener(this))
        this.findViewCached(R.id.btnRate)!!.setOnClickListener(MainMenuClickListener(
            this, DEFAULT_INDEX))
        this.findViewCached(R.id.btnRandom)!!.setOnClickListener(InfoClickListener(
            this, DEFAULT_INDEX))

        viewModel.selectedMatch.observe(this, WordResultObserver(this))
        // Runs on a plain background thread, and its return value is discarded.
        Thread { viewModel.getSampleWord() }.start()

        if (!isDestroyed) {
            val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Connected means an active network exists and reports isConnected. When offline, the
            // progress dialog and the delayed ad task are skipped, but the banner and interstitial
            // loads below still run.
            val isConnected = cm.activeNetworkInfo != null && cm.activeNetworkInfo!!.isConnected
            if (isConnected) {
                // AdProgress.loadAttempts is set to 5 before DelayedAdTask is posted.
                AdProgress.loadAttempts = 5
                if (!isDestroyed) {
                    val progressDialogView = View.inflate(this, R.layout.progress_dialog, null)
                    // The user cannot cancel this dialog; it is stored in
                    // AdProgress.progressDialog so it can be reached outside this method.
                    val dialog = AlertDialog.Builder(this)
                        .setView(progressDialogView)
                        .setCancelable(false)
                        .show()
                    AdProgress.progressDialog = dialog
                    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
                // Posted on the main looper with a 1000 ms delay, so DelayedAdTask runs after
                // onCreate returns.
                Handler(Looper.getMainLooper()).postDelayed(DelayedAdTask(this, null), 1000L)
            }
        }

        loadBannerAd()
        loadInterstitialAd()
    }

    /**
     * Opens WordsActivity for a word passed in the intent
     */

    fun handleWordSource(intent: Intent) {
        // Does nothing when the extra is absent; if the extra is present but reads back as null,
        // the !! throws.
        if (intent.hasExtra("com.branetra.tdictionary.WORD_SOURCE")) {
            val word: Word = intent.getParcelableExtra("com.branetra.tdictionary.WORD_SOURCE")!!
            val activityIntent = Intent(this, WordsActivity::class.java)
            activityIntent.putExtra("com.branetra.tdictionary.WORD_SOURCE", word)
            startActivity(activityIntent)
        }
    }

    fun loadInterstitialAd() {
        // With ads disabled, nothing is loaded and interstitialAd keeps its current value, which
        // is null unless a load succeeded earlier.
        if (adManager.isAdsEnabled()) {
            Log.d("MainActivity", "loadInterstitialAd: load main screen ad interstitial_full_screen")
            val interstitial_full_screen = getString(R.string.interstitial_full_screen)
            NativeAds.loadAdWithListener(this, interstitial_full_screen,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        val a = ad
                        Log.d("MainActivity", "onAdLoaded: load main screen ad interstitial_full_screen")
                        interstitialAd = a
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        interstitialAd = null
                    }
                }
            )
        }
    }

    /**
     * Handles intents delivered to the running instance, which do not pass through onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleWordSource(intent)
    }

    /**
     * Shows the interstitial ad, if one is loaded, before opening a screen
     */

    fun showAdThenOpen(buttonId: Int) {
        // With an ad loaded, no screen is opened here; buttonId is passed to InterstitialCallback,
        // which is set before show is called.
        if (interstitialAd != null) {
            Log.d("MainActivity", "showInterstitialAd: main screen ad interstitial_full_screen")
            interstitialAd?.setFullScreenContentCallback(InterstitialCallback(
                this, buttonId))
            interstitialAd?.show(this)
        } else {
            openScreen(buttonId)
        }
    }

    // Screens are numbered 1 to 8; other numbers open nothing
    fun openScreen(id: Int) {
        // For example, 4 and 8 both open TitleItemsActivity and differ only in the SectionType
        // extra (PHRASES or VOCAB), while 1 opens a bottom sheet instead of an activity.
        when(id) {
            5 -> { startActivity(Intent(this, IdiomsActivity::class.java)) }
            2 -> { startActivity(Intent(this, ConversionActivity::class.java)) }
            3 -> {
                val intent = Intent(this, TranslationActivity::class.java)
                this.startActivity(intent)
            }
            8 -> {
                val intent = Intent(this, TitleItemsActivity::class.java)
                intent.putExtra("com.branetra.tdictionary.KEY_TITTLE_TYPE",
                    SectionType.VOCAB)
                intent.putExtra("com.branetra.tdictionary.KEY_TITTLE", "")
                startActivity(intent);
            }
            4 -> {
                val intent = Intent(this, TitleItemsActivity::class.java)
                intent.putExtra("com.branetra.tdictionary.KEY_TITTLE_TYPE",
                    SectionType.PHRASES)
                intent.putExtra("com.branetra.tdictionary.KEY_TITTLE", "")
                startActivity(intent);
            }
            6 -> {
                val intent = Intent(this, GrammarActivity::class.java)
                this.startActivity(intent);
            }
            7 -> {
                val intent = Intent(this, CategoryActivity::class.java)
                this.startActivity(intent)
            }
            1 -> {
                // The sheet is shown first, and then its camera and gallery buttons get listeners;
                // each listener is given the dialog and this activity.
                val addImageSheet = View.inflate(this, R.layout.pick_image_options_dialog, null)
                val addImageBottomSheetDialog = BottomSheetDialog(this)
                addImageBottomSheetDialog.setContentView(addImageSheet)
                addImageBottomSheetDialog.show()
                addImageSheet.findViewById<View>(R.id.btnCamera)
                    .setOnClickListener(ShareImageClickListener(addImageBottomSheetDialog, this))
                addImageSheet.findViewById<View>(R.id.btnGallery)
                    .setOnClickListener(PickImageClickListener(addImageBottomSheetDialog, this))
            }
        }
    }

    val viewCache = mutableMapOf<Int, View?>()
    /**
     * Only non-null views are stored, so an id that is not found is looked up again on each call.
     */
    override fun findViewCached(id: Int): View? {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            cachedView = delegate.findViewById<View>(id)
            if (cachedView != null) {
                viewCache[id] = cachedView
            }
        }
        return cachedView
    }
}
