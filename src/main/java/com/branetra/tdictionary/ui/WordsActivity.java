package com.branetra.tdictionary.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import java.util.ArrayList;

import app.model.Word;
import app.ui.ActionClickListener2;
import app.ui.ActionClickListener3;
import app.ui.SynonymAdapter;
import app.ui.listeners.ActivityResultHandler;
import app.ui.listeners.ActivityResultHandler2;
import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.GrammarSearchClickListener;
import app.ui.listeners.ImageUrlObserver;
import app.ui.listeners.LanguagePickClickListener;
import app.ui.listeners.NavigationClickListener2;
import app.vocabulary.IdiomViewModel;
import app.vocabulary.ImageSearchTask;

/**
 * Word details (WORD_SOURCE): the word, its definition, example, synonyms and antonyms, a picture,
 * favourite, speak, translation into a picked language, and search for another word. A word shown
 * here is marked recent.
 */
public final class WordsActivity extends AdBaseActivity {
    public static int defaultMode;

    public Word word;

    /** The language picker's answer: the word is translated into the picked language. */
    public final ActivityResultLauncher<Intent> searchLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this));

    /** The search screen's answer (WORD_SOURCE): the chosen word is shown instead. */
    public final ActivityResultLauncher<Intent> wordLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler2(this));

    /** The picture URL found for the word shown. */
    public final MutableLiveData<String> imageUrl = new MutableLiveData<>();

    /** The view model, whose tts speaks the word. */
    public IdiomViewModel getSpeech() {
        return getViewModel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_words);

        word = getIntent().getParcelableExtra("com.branetra.tdictionary.WORD_SOURCE");
        if (word == null) {
            finish();
            return;
        }

        findViewCached(R.id.ivBack).setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        findViewCached(R.id.btnSearch).setOnClickListener(new GrammarSearchClickListener(this, 1));
        findViewCached(R.id.btnMic).setOnClickListener(new NavigationClickListener2(this, 1));
        findViewCached(R.id.btnSpeak).setOnClickListener(new ActionClickListener3(this, 3));
        ActionClickListener2 favouriteToggle = new ActionClickListener2(this, 3);
        findViewCached(R.id.btnFav).setOnClickListener(v -> {
            favouriteToggle.onClick(v);
            showFavourite();
        });
        ((Button) findViewCached(R.id.btnTranslateWord)).setOnClickListener(new LanguagePickClickListener(this));

        imageUrl.observe(this, new ImageUrlObserver(this));
        updateUi();
        loadBannerAd();
    }

    /** Shows the current word and marks it recent. */
    public final void updateUi() {
        ((TextView) findViewCached(R.id.tvWord)).setText(word.word);
        ((TextView) findViewCached(R.id.tvDefinition)).setText(word.definition);
        ((TextView) findViewCached(R.id.tvExample)).setText(word.example);
        showList(R.id.laySynonyms, R.id.rvSynonyms, word.synonyms);
        showList(R.id.layAntonyms, R.id.rvAntonyms, word.antonyms);
        findViewCached(R.id.tvTranslated).setVisibility(View.GONE);
        findViewCached(R.id.translationProgress).setVisibility(View.GONE);
        showFavourite();

        ((ImageView) findViewCached(R.id.ivWordImage)).setImageResource(R.drawable.ic_image_loader);
        new Thread(new ImageSearchTask(word, imageUrl, 0)).start();

        word.isRecent = true;
        getViewModel().runInBackground(word);
    }

    private void showFavourite() {
        ((ImageView) findViewCached(R.id.btnFav)).setImageResource(
                word.isFavorite ? R.drawable.ic_baseline_favorite : R.drawable.ic_favorite_hollow_54);
    }

    /** Fills one list from a comma-separated text; an empty text hides the list's section. */
    private void showList(int sectionId, int listId, String text) {
        ArrayList<String> items = new ArrayList<>();
        if (text != null) {
            for (String item : text.split(",")) {
                if (!item.trim().isEmpty()) items.add(item.trim());
            }
        }
        ((LinearLayout) findViewCached(sectionId)).setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        ((RecyclerView) findViewCached(listId)).setAdapter(new SynonymAdapter(items));
    }
}
