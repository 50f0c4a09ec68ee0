/*
 * A two-speaker conversation translator. Languages start as English to Spanish, found by country
 * code in the app's language list when the activity is constructed. The picker result
 * (ResultCallback) and the switch animation change sourceLang and targetLang, and updateLangTitles
 * writes their names. Buttons get shared listener classes built with this activity and a number.
 * The mic's recognition result fills the message field, and the chat list's adapter is built from
 * the view model on first use.
 */
package com.branetra.tdictionary.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.branetra.tdictionary.R;

import java.util.ArrayList;

import app.model.LanguageModel;
import app.ui.ActionClickListener4;
import app.ui.ConversationAdapter;
import app.ui.ResultCallback;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.ActivityLaunchClickListener;
import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.ConversionClickListener;
import app.ui.listeners.MultiActionClickListener;
import app.ui.listeners.ResultActionListener;
import app.ui.listeners.SendClickListener;
import app.util.AppConstants;

/**
 * Conversation between two speakers: each message (typed or spoken) is translated from the source
 * speaker's language into the other's and shown in the chat, where either side can be spoken or
 * copied. The switch button swaps the speakers' languages.
 */
public final class ConversionActivity extends AdBaseActivity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Precondition: the language list must hold the codes "en" and "es". Otherwise these stay
     * null, and updateLangTitles cannot read their names.
     */
    public LanguageModel sourceLang;
    public LanguageModel targetLang;

    /** True while the language picker is open for the source language, false for the target. */
    public boolean selectingSource;

    /**
     * Both launchers are registered in field initializers, so registration happens before the
     * activity starts, as the activity result API requires.
     */
    public final ActivityResultLauncher<Intent> pickerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(this));

    /** The speech recogniser's first result is written into the message field. */
    public final ActivityResultLauncher<Intent> speechLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                Intent data = result.getData();
                // A cancelled recognition, or one with no data, leaves the message field
                // unchanged.
                if (result.getResultCode() != Activity.RESULT_OK || data == null) return;
                ArrayList<String> texts = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Only the first returned text is used. A missing or empty list leaves the field
                // as it was.
                if (texts != null && !texts.isEmpty()) {
                    ((EditText) findViewCached(R.id.etWrite)).setText(texts.get(0));
                }
            });

    private ConversationAdapter chatAdapter;

    public ConversionActivity() {
        // The loop does not stop early, so if a code appears twice the later entry wins.
        for (Object item : AppConstants.getLanguages()) {
            LanguageModel language = (LanguageModel) item;
            if (language.countryCode.equals("en")) sourceLang = language;
            if (language.countryCode.equals("es")) targetLang = language;
        }
    }

    /**
     * Built on the first call and reused, so the RecyclerView and any later caller share one
     * adapter.
     */
    public final ConversationAdapter getChatAdapter() {
        if (chatAdapter == null) chatAdapter = new ConversationAdapter(getViewModel());
        return chatAdapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversion);

        RecyclerView chat = (RecyclerView) findViewCached(R.id.recyclerChat);
        chat.setLayoutManager(new LinearLayoutManager(this));
        chat.setAdapter(getChatAdapter());

        findViewCached(R.id.ivBack).setOnClickListener(new ConversionClickListener(this, 0));
        findViewCached(R.id.btnClear).setOnClickListener(new MultiActionClickListener(this, 0));
        findViewCached(R.id.laySourceLang).setOnClickListener(new ActivityLaunchClickListener(this, 0));
        findViewCached(R.id.layTargetLang).setOnClickListener(new ActionClickListener4(this, 1));
        findViewCached(R.id.btnMic).setOnClickListener(new ResultActionListener(this, 0));
        findViewCached(R.id.btnSend).setOnClickListener(new SendClickListener(this, 0));

        LottieAnimationView languageSwitch = (LottieAnimationView) findViewCached(R.id.btnLangSwitch);
        languageSwitch.setOnClickListener(new ActionClickListener(this, 0));
        languageSwitch.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                languageSwitch.setEnabled(false);
                LanguageModel source = sourceLang;
                sourceLang = targetLang;
                targetLang = source;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                languageSwitch.setEnabled(true);
                updateLangTitles();
            }
        });

        // Shows the starting pair before any user action.
        updateLangTitles();
        loadBannerAd();
    }

    public final void updateLangTitles() {
        ((TextView) findViewCached(R.id.tvSourceLang)).setText(sourceLang.countryName);
        ((TextView) findViewCached(R.id.tvTargetLang)).setText(targetLang.countryName);
    }
}
