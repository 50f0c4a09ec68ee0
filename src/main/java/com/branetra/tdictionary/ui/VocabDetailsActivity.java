/*
 * Shows one vocabulary item taken as a Parcelable from the intent: its word, meaning, example and
 * an image loaded with Glide into a collapsing app bar. The item is read lazily once and reused by
 * each getVocab call while onCreate fills the views. A speaker button and a scroll listener on the
 * app bar are wired up. When ads are enabled and the network is connected, a small native ad is
 * requested; otherwise the ad container is removed from the layout. Views are looked up through a
 * per-instance cache.
 */
package com.branetra.tdictionary.ui;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ads.NativeAds;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.ActionBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.appbar.AppBarLayout;
import com.branetra.tdictionary.R;

import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.MultiActionClickListener;
import app.ui.listeners.VocabNativeAdListener;
import app.ui.listeners.ToolbarScrollListener;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.VocabItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Activity to display full details of a selected vocabulary item.
 * <p>
 * It shows:
 * <ul>
 *   <li>Vocab word</li>
 *   <li>Meaning and example sentence</li>
 *   <li>Image</li>
 *   <li>Speaker button</li>
 *   <li>Ad container (if included)</li>
 * </ul>
 * </p>
 */
public final class VocabDetailsActivity extends
        AdBaseActivity {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Holds the VocabItem extra, read on first getValue and cached for every later getVocab call.
     */
    public final Lazy vocabDelegate;

    public Map<Integer, View> viewCache;

    public VocabDetailsActivity() {
        final class VocabLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Parcelable parcelableExtra = VocabDetailsActivity.this.getIntent()
                        .getParcelableExtra("com.branetra.tdictionary.KEY_VOCAB");
                // A missing item throws here on first access; a Parcelable of another class fails
                // at the cast below.
                Intrinsics.checkNotNull(parcelableExtra);
                return (VocabItem) parcelableExtra;
            }

            public VocabLambda() {
                super(0);
            }
        }
        vocabDelegate = LazyKt.lazy(new VocabLambda());
        Map<Integer, View> map = new LinkedHashMap<Integer, View>();
        viewCache = map;
        // The selected position starts at -1.
        selectedPosition = -1;
    }


    public boolean adShown;

    public int selectedPosition;

    @Override
    public View findViewCached(int resid) {
        Map cache = viewCache;
        View viewObj = (View) cache.get(resid);
        if (viewObj == null) {
            View view = getDelegate().findViewById(resid);
            if (view == null) {
                viewObj = null;
            } else {
                cache.put(resid, view);
                viewObj = view;
            }
        }
        return viewObj;
    }

    /**
     * Returns the passed vocabulary item via intent extras.
     *
     * @return The selected VocabItem object.
     */
    public final VocabItem getVocab() {
        return (VocabItem)
                vocabDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocab_details);
        Toolbar toolbarLayout = (Toolbar) findViewCached(R.id.expendToolbar);
        setSupportActionBar(toolbarLayout);
        // The toolbar and activity titles are left blank, and the word is shown in its own text
        // view instead.
        setTitle("");
        ((Toolbar) findViewCached(R.id.expendToolbar)).setTitle("");
        ((TextView) findViewCached(R.id.tvVoabWord)).setText(getVocab().name);
        ((TextView) findViewCached(R.id.tvVoabWord)).setText(getVocab().name);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((TextView) findViewCached(R.id.tvMeaning)).setText(getVocab().meaning);
        ((TextView) findViewCached(R.id.tvExample)).setText(getVocab().example);

        // Glide first shows the placeholder drawable, then a copy at half the target size from the
        // thumbnail request, before the full image.
        RequestBuilder request = (RequestBuilder) Glide.with(this)
                .load(getVocab().image)
                .thumbnail(0.5F)
                .placeholder(R.drawable.ic_image_loader);

        request.into(
                (ImageView) findViewCached(R.id.expandedImage));

        ((ImageView) findViewCached(R.id.btnSpeak))
                .setOnClickListener(new MultiActionClickListener(this, 2));

        final AppBarLayout titleBarLayout =
                (AppBarLayout) findViewCached(R.id.appbarLayout);

        // The listener is called on each vertical offset change of the app bar as it collapses or
        // expands.
        titleBarLayout.addOnOffsetChangedListener(new ToolbarScrollListener(this));

        // Ads enabled is checked before connectivity; on success the native ad request is made and
        // the early return leaves the container visible.
        if (getAdManager().isAdsEnabled() && isNetworkConnected()) {
            String adKey = getString(R.string.nativeAdSmall);
            Intrinsics.checkNotNullExpressionValue(adKey, "getString(R.string.nativeAdSmall)");
            NativeAds.loadNativeAd(this, adKey, new VocabNativeAdListener(this));
            return;
        }
        ((FrameLayout) findViewCached(R.id.adContainer)).setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
