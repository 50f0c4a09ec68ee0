/*
 * Shows a list of titles picked by the section type passed in the intent, and sends taps on them
 * to the next screen. The section type and title extras are read lazily on first use. onCreate
 * sets the toolbar text, picks a title list from VocabularyLists and copies it. When the network
 * is connected and ads are enabled, it inserts an empty placeholder item after each run of six
 * titles, then hands the list to a TitleAdapter. Taps come back through onTitleSelected: a VOCAB
 * tap opens another instance of this activity one level down as VOCAB_SUB, a VOCAB_SUB tap opens
 * VocabActivity, and a PHRASES tap opens PhrasesActivity.
 */
package com.branetra.tdictionary.ui;

import kotlin.LazyKt;
import kotlin.Lazy;

import app.ui.TitleAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import app.ui.listeners.AdBaseActivity;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import app.model.TitleItem;

import kotlin.jvm.internal.Intrinsics;

import app.vocabulary.IdiomViewModel;
import app.vocabulary.SectionType;
import app.vocabulary.VocabularyLists;

/**
 * Activity for displaying a list of titles based on the section type.
 * <p>
 * This activity is launched with specific extras to control which title list to show.
 * It supports item click callbacks and inserts empty placeholder items into the list when ads are shown.
 * </p>
 */
public final class TitleItemsActivity
        extends AdBaseActivity
        implements TitleAdapter.TitleClickCallback {

    /**
     * Maps a view id to the view found for it; only non-null lookups are stored, so a missing id
     * is searched again on every call.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Number of real titles between two inserted placeholder items in onCreate.
     */
    public final int gridSpan = 6;

    /**
     * Holds the SectionType extra; the read is deferred until first use, which happens in onCreate
     * once the activity has its intent.
     */
    public final Lazy titleTypeDelegate;

    public final Lazy titleDelegate;

    public TitleItemsActivity() {
        final class TitleTypeLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The extra is stored under the same key that onTitleSelected writes when it
                // starts a VOCAB_SUB instance of this activity.
                Serializable serializableExtra = TitleItemsActivity.this.getIntent()
                        .getSerializableExtra("com.branetra.tdictionary.KEY_TITTLE_TYPE");
                // A missing extra throws a NullPointerException here, on first access, not at
                // launch; a value of another type fails at the cast below.
                Intrinsics.checkNotNull(serializableExtra);
                return (SectionType) serializableExtra;
            }

            public TitleTypeLambda() {
                // Passes the function's arity, zero, to the Kotlin Lambda base class.
                super(0);
            }
        }
        // Kotlin's lazy computes the value once, under a lock by default, and returns that cached
        // value on every later getValue call.
        titleTypeDelegate = LazyKt.lazy(new TitleTypeLambda());
        final class TitleLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                String stringExtra = TitleItemsActivity.this.getIntent()
                        .getStringExtra("com.branetra.tdictionary.KEY_TITTLE");
                Intrinsics.checkNotNull(stringExtra);
                return stringExtra;
            }

            public TitleLambda() {
                super(0);
            }
        }
        // Holds the title extra the same way; onCreate reads it for every section type, so a
        // launch without it fails there.
        titleDelegate = LazyKt.lazy(new TitleLambda());
    }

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
     * Gets the title text passed through the intent.
     *
     * @return The title string.
     */
    public final String getTitleText() {
        return (String) titleDelegate.getValue();
    }

    /**
     * Gets the section type passed through the intent.
     *
     * @return The {@link SectionType} value.
     */
    public final SectionType getTitleType() {
        return (SectionType) titleTypeDelegate.getValue();
    }

    @Override
    public void onTitleSelected(int position, TitleItem vocabTitle) {
        SectionType titleType = getTitleType();
        if (titleType == SectionType.VOCAB) {
            Intent intent = new Intent(this, TitleItemsActivity.class);
            // The new instance reads VOCAB_SUB in onCreate and loads that title's sub-list from
            // subTitlesByTitle.
            intent.putExtra("com.branetra.tdictionary.KEY_TITTLE_TYPE", SectionType.VOCAB_SUB);
            intent.putExtra("com.branetra.tdictionary.KEY_TITTLE", vocabTitle.title);
            startActivity(intent);
        } else {
            Intent intentForVocab;
            if (getTitleType() == SectionType.VOCAB_SUB) {
                intentForVocab = new Intent(this, VocabActivity.class);
            } else {
                // Other section types have no target screen, so nothing is started.
                if (getTitleType() != SectionType.PHRASES) return;
                intentForVocab = new Intent(this, PhrasesActivity.class);
            }
            // VocabActivity reads this same key to look up its word list by category.
            intentForVocab.putExtra("com.branetra.tdictionary.KEY_TITTLE", vocabTitle.title);
            startActivity(intentForVocab);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_items);

        setSupportActionBar((Toolbar) findViewCached(R.id.toolbar));

        // Ordinals 0 and 1 show fixed string resources; any other ordinal shows the title extra as
        // the heading.
        int ordinal = getTitleType().ordinal();
        Toolbar toolbar = (Toolbar) findViewCached(R.id.toolbar);
        switch (ordinal) {
            case 0:
                toolbar.setTitle(R.string.vocabulary);
                setTitle(R.string.vocabulary);
                break;
            case 1:
                toolbar.setTitle(R.string.phrasese);
                setTitle(R.string.phrasese);
                break;
            default:
                toolbar.setTitle(getTitleText());
                setTitle(getTitleText());
                break;
        }

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        IdiomViewModel idiomViewModel = getViewModel();
        SectionType titleType = getTitleType();
        // Read for every section type, so the title extra must be present even for ordinals 0 and
        // 1, where the list ignores it.
        String title = getTitleText();
        Intrinsics.checkNotNullExpressionValue(title, "title");
        // Throws if the activity has no view model; the view model is only checked here.
        Objects.requireNonNull(idiomViewModel);
        Intrinsics.checkNotNullParameter(titleType, "titleType");

        // The section type's ordinal selects which title list is shown.
        List itemsList;
        // Ordinal 0 takes vocabTitles and 1 takes phraseTitles; 3 takes the sub-list stored under
        // the title, and an unknown title throws at the null check. Every other ordinal gets an
        // empty list.
        switch (titleType.ordinal()) {
            case 0: {
                VocabularyLists.Placeholder placeholder = VocabularyLists.sentinel;
                itemsList = VocabularyLists.vocabTitles;
                break;
            }
            case 1: {
                VocabularyLists.Placeholder placeholder = VocabularyLists.sentinel;
                itemsList = VocabularyLists.phraseTitles;
                break;
            }
            case 3: {
                VocabularyLists.Placeholder placeholder = VocabularyLists.sentinel;
                Object subTitles = VocabularyLists.subTitlesByTitle.get(title);
                Intrinsics.checkNotNull(subTitles);
                itemsList = (List) subTitles;
                break;
            }
            default:
                itemsList = CollectionsKt.emptyList();
                break;
        }
        // Kotlin's toMutableList builds a new list, so the placeholder inserts below never change
        // the shared lists in VocabularyLists.
        List<TitleItem> items = CollectionsKt.toMutableList(itemsList);

        // Insert an empty placeholder item after every gridSpan items for ads.
        if (isNetworkConnected() && getAdManager().isAdsEnabled()) {
            int spanCount = gridSpan;
            // Example with 14 titles: adCount is 2, so the loop runs three times. Placeholders go
            // in at index 6 (size becomes 15, next index 13) and at 13 (size 16, next index 20).
            // The third pass finds 20 not less than 16 and inserts nothing.
            int adCount = items.size() / spanCount;
            for (int i = 0; i <= adCount; i++) {
                // A placeholder is only inserted when a real title follows it: with exactly 12
                // titles one goes in at 6, and the check 13 < 13 then stops a second one at the
                // end.
                if (spanCount < items.size()) {
                    // Placeholder entry with an empty title and -1.
                    items.add(spanCount, new TitleItem("", -1));
                    // Skips the six titles and the placeholder just inserted, since the insert
                    // moved every later item one index further.
                    spanCount += (gridSpan + 1);
                }
            }
        }

        RecyclerView recycler = (RecyclerView) findViewCached(R.id.rvTitle);
        // The activity is passed twice; it implements TitleAdapter.TitleClickCallback, whose
        // onTitleSelected handles taps.
        recycler.setAdapter(new TitleAdapter(this, this, items));
        loadBannerAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The up arrow enabled in onCreate is routed to the back dispatcher, so it returns to the
        // previous screen; the superclass result is still returned.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
