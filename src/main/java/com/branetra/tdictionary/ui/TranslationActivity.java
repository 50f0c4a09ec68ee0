package com.branetra.tdictionary.ui;

import app.ui.ActionClickListener;
import app.ui.MenuClickListener;

import app.ads.NativeAds;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Editable;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import callbacks.OnTranslationListener;

import com.airbnb.lottie.LottieAnimationView;
import com.branetra.tdictionary.R;

import app.ui.listeners.ActionClickListener2;
import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.AnimationClickListener;
import app.ui.listeners.DrawerClickListener;
import app.ui.listeners.InfoClickListener;
import app.ui.listeners.MainMenuClickListener;
import app.ui.listeners.NativeAdListener;
import app.ui.listeners.NavigationClickListener;
import app.ui.listeners.SpeakClickListener;
import app.ui.listeners.TranslationClickListener;
import app.ui.listeners.VoiceInputClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.model.LanguageModel;
import app.model.Translation;

import kotlin.jvm.internal.Intrinsics;

import results.LanguageResultCallback;

import tasks.FullTextResultCallback;
import tasks.HistoryInserter;
import tasks.MicResultCallback;
import tasks.ScrollRunnable;

import app.translate.TranslateTask;

import app.util.AppConstants;

import app.vocabulary.IdiomViewModel;

/**
 * Activity providing translation services between selected languages.
 * Supports voice input, copy, speak and results display.
 */
public final class TranslationActivity extends
        AdBaseActivity {

    /**
     * Source language selected by the user.
     */
    public LanguageModel sourceLanguage;

    /**
     * Target language selected by the user.
     */
    public LanguageModel targetLanguage;


    /**
     * Source starts as the entry whose countryCode is "en". If no such entry exists, next stays
     * null.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * List of available languages for translation.
     * Initialized once from a utility method.
     */
    public final ArrayList<LanguageModel> languages = AppConstants.getLanguages();

    public final ActivityResultLauncher<Intent> languageLauncher;

    public final ActivityResultLauncher<Intent> micLauncher;

    public boolean isAnimating;

    public final ActivityResultLauncher<Intent> fullTextLauncher;

    /**
     * Listener for language-switch animation. Handles swapping source and target
     * languages and updating UI after the animation finishes.
     */
    public final Animator.AnimatorListener langSwitchListener;

    /**
     * Initializes activity launchers, selects an initial source language,
     * sets a random target language, and prepares the language-switch listener.
     */
    public TranslationActivity() {

        // Select English as the default source language.
        Iterator<LanguageModel> iterator = languages.iterator();
        LanguageModel next = null;
        while (iterator.hasNext()) {
            LanguageModel item = iterator.next();
            if (Intrinsics.areEqual(item.countryCode, "en")) {
                next = item;
                break;
            }
        }

        Intrinsics.checkNotNull(next);
        sourceLanguage = next;

        // Pick a random language as the initial target.
        targetLanguage = kotlin.collections.CollectionsKt.random(languages, kotlin.random.Random.Default);

        languageLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new LanguageResultCallback(this));

        fullTextLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new FullTextResultCallback(this, 3));

        // Languages swap when the animation starts, but the field texts and labels swap only when
        // it ends. The button stays disabled in between, so a second tap cannot start another swap
        // mid-animation.
        langSwitchListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
                // Disable the switch button while animating.
                ((LottieAnimationView)
                        TranslationActivity.this.findViewCached(R.id.btnLangSwitch))
                        .setEnabled(false);

                LanguageModel temp = sourceLanguage;
                sourceLanguage = targetLanguage;
                targetLanguage = temp;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Re-enable switch button after animation completes.
                ((LottieAnimationView)
                        TranslationActivity.this.findViewCached(R.id.btnLangSwitch))
                        .setEnabled(true);

                // Swap the text in input and output fields.
                Editable editable = ((EditText)
                        TranslationActivity.this.findViewCached(R.id.etSource)).getText();

                ((EditText)
                        TranslationActivity.this.findViewCached(R.id.etSource))
                        .setText(((TextView)
                                TranslationActivity.this.findViewCached(R.id.tvResult)).getText());

                ((TextView)
                        TranslationActivity.this.findViewCached(R.id.tvResult))
                        .setText(editable);

                updateLanguageLabels();
            }
        };
        micLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new MicResultCallback(this));
    }

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Returns null for an id not in the layout; misses are not cached, so a later call searches
     * again.
     */
    @Override
    public View findViewCached(int viewId) {
        Map<Integer, View> cache = viewCache;
        View view = cache.get(viewId);
        if (view == null) {
            view = getDelegate().findViewById(viewId);
            if (view == null) {
                view = null;
            } else {
                cache.put(viewId, view);
            }
        }
        return view;
    }

    /**
     * Performs translation of the text input using selected languages.
     * Shows a loading dialog, runs the translation task,
     * and updates the UI with either the translation result or an error.
     */
    public final void translate() {
        Editable editable = ((EditText) findViewCached(R.id.etSource)).getText();
        Intrinsics.checkNotNullExpressionValue(editable, "etSource.text");
        // Input that trims to zero length only sets an error on the field; no dialog is
        // shown and no task starts.
        boolean isEmpty = kotlin.text.StringsKt.trim(editable).length() == 0;

        if (isEmpty) {
            ((EditText) findViewCached(R.id.etSource))
                    .setError(getString(R.string.input_empty));
            return;
        }

        EditText sourceEditText = (EditText) findViewCached(R.id.etSource);
        Intrinsics.checkNotNullExpressionValue(sourceEditText, "etSource");
        hideKeyBoard(sourceEditText);

        // Show translation loading dialog (raw resource).
        showLoadingDialog(R.raw.translate_language);

        // Get the current input text.
        Editable src = ((EditText) findViewCached(R.id.etSource)).getText();
        Intrinsics.checkNotNullExpressionValue(src, "etSource.text");
        // This text is what gets translated. The history entry below rereads etSource instead.
        String sourceText = kotlin.text.StringsKt.trim(src).toString();

        String fromLang = sourceLanguage.countryCode;
        String toLang = targetLanguage.countryCode;

        // Callback for handling translation result.
        OnTranslationListener listener = new OnTranslationListener() {
            @Override
            public void onTranslated(String result) {
                // Dismiss loader dialog once translation completed successfully.
                dismissAlertDialog();

                ((TextView) findViewCached(R.id.tvResult))
                        .setMovementMethod(new ScrollingMovementMethod());
                ((TextView) findViewCached(R.id.tvResult))
                        .setText(result);

                // Store the translation through the view model.
                Translation entity = new Translation(
                        ((EditText) findViewCached(R.id.etSource)).getText().toString(), // original text
                        result, // translated text
                        sourceLanguage.countryCode, // source language code
                        targetLanguage.countryCode, // target language code
                        0
                );

                IdiomViewModel viewModel = getViewModel();
                Objects.requireNonNull(viewModel);

                // Insert the translation entry in the background.
                new Thread(new HistoryInserter(viewModel, entity, 3)).start();
            }

            @Override
            public void onError(Exception e) {
                dismissAlertDialog();

                Toast.makeText(TranslationActivity.this,
                        e.getMessage(),
                        Toast.LENGTH_SHORT).show();
            }
        };

        // Triggers async translation task.
        Intrinsics.checkNotNullParameter(sourceText, "<this>");
        Intrinsics.checkNotNullParameter(fromLang, "sourceLang");
        Intrinsics.checkNotNullParameter(toLang, "targetLang");

        // Handler is bound to the main looper, whichever thread translate() is called from.
        Handler handler = new Handler(Looper.getMainLooper());

        Runnable translateRunnable = new TranslateTask(
                fromLang,
                handler,
                toLang,
                sourceText,
                listener
        );

        // Start translation in a background thread.
        new Thread(translateRunnable).start();
    }

    /**
     * Updates the language labels in the UI to reflect the currently
     * selected source and target languages.
     */
    public final void updateLanguageLabels() {

        TextView tvSourceLangTitle = (TextView) findViewCached(R.id.tvSourceLangTitle);
        tvSourceLangTitle.setText(sourceLanguage.countryName);

        TextView tvTargetLangTitle = (TextView) findViewCached(R.id.tvTargetLangTitle);
        tvTargetLangTitle.setText(targetLanguage.countryName);

        TextView tvSourceLang = (TextView) findViewCached(R.id.tvSourceLang);
        tvSourceLang.setText(sourceLanguage.countryName);

        TextView tvTargetLang = (TextView) findViewCached(R.id.tvTargetLang);
        tvTargetLang.setText(targetLanguage.countryName);
    }

    /**
     * Called when the activity is created. Initializes the layout,
     * processes incoming intent data, configures UI components,
     * and loads native ads if applicable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translation);

        // Handle a translation request passed from another screen.
        if (getIntent().hasExtra("com.branetra.tdictionary.TEXT_SRC")) {

            Parcelable parcelableExtra =
                    getIntent().getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE");
            Intrinsics.checkNotNull(parcelableExtra);
            sourceLanguage = (LanguageModel) parcelableExtra;

            Parcelable parcelableExtra2 =
                    getIntent().getParcelableExtra("com.branetra.tdictionary.LANGUAGE_TARGET");
            Intrinsics.checkNotNull(parcelableExtra2);
            targetLanguage = (LanguageModel) parcelableExtra2;

            String stringExtra =
                    getIntent().getStringExtra("com.branetra.tdictionary.TEXT_SRC");

            // A missing text extra becomes null here instead of being passed to trim.
            String sourceText = (stringExtra == null) ? null : kotlin.text.StringsKt.trim(stringExtra).toString();

            ((EditText) findViewCached(R.id.etSource)).setText(sourceText);

            Handler handler = new Handler(getMainLooper());
            // Posted 500 ms later on the main looper rather than run immediately.
            handler.postDelayed(new ScrollRunnable(this, 1), 500L);
        }

        // Animate on swap language.
        LottieAnimationView animationView =
                (LottieAnimationView) findViewCached(R.id.btnLangSwitch);
        animationView.addAnimatorListener(langSwitchListener);
        animationView.setOnClickListener(new AnimationClickListener(this, 1));

        // Open history.
        ((ImageView) findViewCached(R.id.btnTranslationHistory))
                .setOnClickListener(new NavigationClickListener(this, 1));

        // Text-to-speech for input.
        ((ImageView) findViewCached(R.id.ivSpeakerSrc))
                .setOnClickListener(new ActionClickListener2(this, 1));

        // Mic for voice input.
        ((ImageView) findViewCached(R.id.ivMic))
                .setOnClickListener(new VoiceInputClickListener(this, 1));

        // Speak translation result.
        ((ImageView) findViewCached(R.id.ivSpeaker))
                .setOnClickListener(new SpeakClickListener(this, 1));

        // Copy source text.
        ((ImageView) findViewCached(R.id.ivCopySrc))
                .setOnClickListener(new MenuClickListener(this, 2));

        // Copy result of translation.
        ((ImageView) findViewCached(R.id.ivCopy))
                .setOnClickListener(new ActionClickListener(this, 2));

        // Select source language.
        ((LinearLayout) findViewCached(R.id.laySourceLang))
                .setOnClickListener(new app.ui.listeners.MenuClickListener(this, 2));

        // Select target language.
        ((LinearLayout) findViewCached(R.id.layTargetLang))
                .setOnClickListener(new DrawerClickListener(this, 2));

        // Back button.
        ((ImageView) findViewCached(R.id.ivBack))
                .setOnClickListener(new MainMenuClickListener(this, 1));

        // Core Translate button.
        ((LinearLayout) findViewCached(R.id.btnTranslate))
                .setOnClickListener(new InfoClickListener(this, 1));

        // Open full translation result screen.
        ((ImageView) findViewCached(R.id.btnOpenFull))
                .setOnClickListener(new TranslationClickListener(this));

        // Runs after any languages taken from the intent, so the labels show those instead of the
        // constructor defaults.
        updateLanguageLabels();

        // Load ad or hide container depending on network and ad availability.
        if (getAdManager().isAdsEnabled() &&
                isNetworkConnected()) {

            String nativeAdId = getString(R.string.nativeAdSmall);
            Intrinsics.checkNotNullExpressionValue(nativeAdId, "getString(R.string.nativeAdSmall)");

            NativeAds.loadNativeAd(this, nativeAdId, new NativeAdListener(this));
        } else {
            ((FrameLayout) findViewCached(R.id.adContainer)).setVisibility(View.GONE);
        }
    }
}
