/*
 * Shows the vocabulary words for one category, named by the title extra that TitleItemsActivity
 * sends for a VOCAB_SUB tap. The title is read lazily, used as the toolbar text and as the key
 * into VocabularyLists.categoryWords. The matching word list is handed to a VocabAdapter on the
 * RecyclerView before a banner ad is requested. Views are looked up through a per-instance cache,
 * and the up arrow behaves like Back.
 */
package com.branetra.tdictionary.ui;

import kotlin.LazyKt;
import kotlin.Lazy;

import app.ui.VocabAdapter;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import app.ui.listeners.AdBaseActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.model.VocabItem;

import kotlin.jvm.internal.Intrinsics;

import app.vocabulary.IdiomViewModel;
import app.vocabulary.VocabularyLists;

/**
 * Activity showing a list of vocabulary items filtered
 * by category title.
 * <p>
 * Supports:
 * <ul>
 *   <li>Toolbar title & back navigation</li>
 *   <li>Loading filtered vocab items</li>
 *   <li>Scrollable RecyclerView</li>
 * </ul>
 * </p>
 */
public final class VocabActivity extends
        AdBaseActivity {

    /**
     * Holds the title extra; it is read on first getValue during onCreate and cached, so later
     * calls return the same string.
     */
    public final Lazy titleDelegate;

    public Map<Integer, View> viewCache;

    public VocabActivity() {
        Map<Integer, View> map = new LinkedHashMap<Integer, View>();
        viewCache = map;
        // Function0 that fetches the title extra; super(0) below gives the Kotlin Lambda base
        // class its arity of zero.
        final class TitleLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                String stringExtra = VocabActivity.this.getIntent()
                        .getStringExtra("com.branetra.tdictionary.KEY_TITTLE");
                // A launch without the title extra throws a NullPointerException here, the first
                // time the title is needed.
                Intrinsics.checkNotNull(stringExtra);
                return stringExtra;
            }

            public TitleLambda() {
                super(0);
            }
        }
        titleDelegate = LazyKt.lazy(new TitleLambda());
    }

    /**
     * Returns View from cache or finds it & caches it.
     *
     * @param resid View resource ID.
     * @return View instance or null.
     */
    @Override
    public View findViewCached(int resid) {
        // A cached view is returned directly; otherwise the delegate lookup runs, and only a found
        // view is stored, so a missing id returns null each time.
        Map cache = viewCache;
        View cachedView = (View) cache.get(resid);
        if (cachedView == null) {
            View found = getDelegate().findViewById(resid);
            if (found == null) {
                cachedView = null;
            } else {
                cache.put(resid, found);
                cachedView = found;
            }
        }
        return cachedView;
    }

    /**
     * Returns the title text passed via intent.
     */
    public final String getTitleText() {
        return (String) titleDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocab);

        ((Toolbar) findViewCached(R.id.toolbar)).setTitle(getTitleText());

        // The toolbar already carries the title; it is installed as the action bar, and the
        // activity title is set to the same text.
        setSupportActionBar((Toolbar) findViewCached(R.id.toolbar));
        setTitle(getTitleText());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        IdiomViewModel viewModel = getViewModel();
        String categoryFilter = getTitleText();
        Intrinsics.checkNotNullExpressionValue(categoryFilter, "title");
        // Throws if there is no view model; the view model is not used beyond this check.
        Objects.requireNonNull(viewModel);

        VocabularyLists.Placeholder placeholder = VocabularyLists.sentinel;
        // The title must match a key in categoryWords exactly; an unknown title yields null and
        // throws at the check below.
        List<VocabItem> filteredList = VocabularyLists.categoryWords.get(categoryFilter);
        Intrinsics.checkNotNull(filteredList);

        RecyclerView recyclerView = (RecyclerView) findViewCached(R.id.recyclerVocab);
        recyclerView.setAdapter(new VocabAdapter(filteredList));

        loadBannerAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The up arrow goes through the back dispatcher, so it returns to the previous screen, the
        // title list.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
