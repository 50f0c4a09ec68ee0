/*
 * Shows the phrases of one group, picked by a title extra in the launching intent, in a
 * RecyclerView under a toolbar, with a banner ad. The title and the adapter are lazy, so the
 * intent and view model are first read when onCreate calls getAdapter, not during construction.
 * When the device is online and ads are enabled, blank entries are spliced into the list after
 * each page of items. Tapping a row records that row and opens the language picker through a
 * launcher whose result goes to ResultHandler.
 */
package com.branetra.tdictionary.ui;

import kotlin.LazyKt;
import kotlin.Lazy;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.AdBaseActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import app.model.LanguageModel;

import kotlin.jvm.internal.Intrinsics;

import results.ResultHandler;

import app.ui.PhraseAdapter;

import app.vocabulary.IdiomViewModel;
import app.vocabulary.VocabularyLists;

public final class PhrasesActivity extends AdBaseActivity implements View.OnClickListener {
    /**
     * Set to the tapped row just before the picker opens; nothing in this class reads it.
     */
    public View lastClickedView;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Number of phrase items between inserted blank entries.
     */
    public final int pageSize;
    public final Lazy titleLazy;
    public final Lazy adapterLazy;
    public final ActivityResultLauncher<Intent> launcher;

    public PhrasesActivity() {
        pageSize = 6;
        final class TitleProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // A missing extra makes the check below throw NullPointerException.
                String stringExtra = PhrasesActivity.this.getIntent()
                        .getStringExtra("com.branetra.tdictionary.KEY_TITTLE");
                Intrinsics.checkNotNull(stringExtra);
                return stringExtra;
            }

            public TitleProvider() {
                super(0);
            }
        }
        titleLazy = LazyKt.lazy(new TitleProvider());
        final class AdapterProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                IdiomViewModel viewModel = PhrasesActivity.this.getViewModel();
                String title = (String) PhrasesActivity.this.titleLazy.getValue();
                Intrinsics.checkNotNullExpressionValue(title, "title");
                Objects.requireNonNull(viewModel);
                // An unknown title maps to null, and the next check throws.
                Object group = VocabularyLists.phraseGroups.get(title);
                Intrinsics.checkNotNull(group);
                // A mutable copy, so inserting blanks leaves the shared group list unchanged.
                List items = CollectionsKt.toMutableList((List) group);
                PhrasesActivity phrasesActivity = PhrasesActivity.this;
                // Checked once, when the adapter is first built; later connectivity or ad changes
                // do not respace the list.
                if (phrasesActivity.isNetworkConnected() && phrasesActivity.getAdManager().isAdsEnabled()) {
                    int count = items.size() / phrasesActivity.pageSize;
                    // Example with 14 items: blanks go in at 6 (size 15) and at 13 (size 16), then
                    // 20 is past the end and the loop stops. With 12 items only index 6 gets a
                    // blank, and with fewer than 6 items none is added.
                    int position = phrasesActivity.pageSize;
                    // Insert an empty entry after every pageSize items
                    for (int index = 0; index <= count; index++) {
                        if (position >= items.size()) {
                            break;
                        }
                        items.add(position, "");
                        // A step of pageSize + 1 passes the blank just added plus one full page.
                        position += phrasesActivity.pageSize + 1;
                    }
                }
                return new PhraseAdapter(PhrasesActivity.this.getViewModel(), items);
            }

            public AdapterProvider() {
                super(0);
            }
        }
        adapterLazy = LazyKt.lazy(new AdapterProvider());
        // Registered in the constructor because the result API requires registering before the
        // activity is started.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultHandler(this));
    }

    /**
     * Only views that are found get cached, so an id absent from the layout returns null and is
     * looked up again on every call.
     */
    @Override
    public View findCachedViewById(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if (view == null) {
            View found = getDelegate().findViewById(id);
            if (found == null) {
                return null;
            }
            map.put(id, found);
            return found;
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        this.lastClickedView = v;
        Intent intent = new Intent(this, LanguageSelectActivity.class);
        // The picker always opens with English as the source language.
        intent.putExtra("com.branetra.tdictionary.LANGUAGE_SOURCE", new LanguageModel("en", "English", -1, true));
        this.launcher.launch(intent, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.branetra.tdictionary.R.layout.activity_phrases);
        ((Toolbar) findCachedViewById(com.branetra.tdictionary.R.id.toolbar))
                .setTitle(com.branetra.tdictionary.R.string.phrasese);
        setSupportActionBar((Toolbar) findCachedViewById(com.branetra.tdictionary.R.id.toolbar));
        setTitle(com.branetra.tdictionary.R.string.phrasese);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // This first getAdapter call builds the adapter, and the listener is set before the
        // adapter is attached to the list.
        getAdapter().clickListener = this;
        ((RecyclerView) findCachedViewById(com.branetra.tdictionary.R.id.rvPhrasese)).setAdapter(getAdapter());
        loadBannerAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == android.R.id.home) {
            // Super still runs after back is dispatched, and its result is returned.
            getOnBackPressedDispatcher().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public final PhraseAdapter getAdapter() {
        return (PhraseAdapter) adapterLazy.getValue();
    }
}
