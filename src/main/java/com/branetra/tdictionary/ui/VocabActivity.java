package com.branetra.tdictionary.ui;

import a6.fb_2;

import app.ui.VocabAdapter;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import app.ui.listeners.AdBaseActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lc.b_2;

import app.model.VocabItem;

import p5.bc_2;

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

    public final cc.c_2 titleDelegate;

    public Map<Integer, View> viewCache19;

    /**
     * The title extra uses the "KEY_TITTLE" key that TitleItemsActivity puts when it opens this
     * screen from a VOCAB_SUB list.
     */
    public VocabActivity() {
        Map<Integer, View> map = new LinkedHashMap<Integer, View>();
        viewCache19 = map;
        final class TitleLambda extends b_2 implements kc.a_2 {
            @Override
            public Object b() {
                String stringExtra = VocabActivity.this.getIntent()
                        .getStringExtra("com.branetra.tdictionary.KEY_TITTLE");
                bc_2.b(stringExtra);
                return stringExtra;
            }

            public TitleLambda() {
                super(0);
            }
        }
        titleDelegate = fb_2.o(new TitleLambda());
    }

    /**
     * Returns View from cache or finds it & caches it.
     *
     * @param resid View resource ID.
     * @return View instance or null.
     */
    @Override
    public View findViewCached(int resid) {
        // Returns null for an id not in the layout; misses are not cached, so a later call
        // searches again.
        Map cache = viewCache19;
        View cachedView = (View) cache.get(resid);
        if (cachedView == null) {
            View found = E().e(resid);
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

        H((Toolbar) findViewCached(R.id.toolbar));
        setTitle(getTitleText());

        e.a_2 actionBar = F();
        if (actionBar != null) {
            actionBar.m(true);
        }

        IdiomViewModel viewModel = getViewModel();
        String categoryFilter = getTitleText();
        bc_2.c(categoryFilter, "title");
        // The view model is only checked for null; the word list comes from the static
        // categoryWords map.
        Objects.requireNonNull(viewModel);

        VocabularyLists.Placeholder placeholder = VocabularyLists.sentinel;
        // The intent title must be a key in categoryWords. A title with no entry leaves
        // filteredList null.
        List<VocabItem> filteredList = VocabularyLists.categoryWords.get(categoryFilter);
        bc_2.b(filteredList);

        RecyclerView recyclerView = (RecyclerView) findViewCached(R.id.recyclerVocab);
        recyclerView.setAdapter(new VocabAdapter(filteredList));

        loadBannerAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        bc_2.e(item, "item");
        if (item.getItemId() == android.R.id.home) {
            x.b();
        }
        return super.onOptionsItemSelected(item);
    }
}
