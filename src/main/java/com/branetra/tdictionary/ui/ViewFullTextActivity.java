package com.branetra.tdictionary.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.ActionBar;

import com.branetra.tdictionary.R;

import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.ResultActionListener;
import app.ui.listeners.SendClickListener;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Activity for displaying full text translation result.
 * <p>
 * Allows user to:
 * <ul>
 *   <li>View the full translated text</li>
 *   <li>Copy the text</li>
 *   <li>Listen / Speak the text</li>
 * </ul>
 * </p>
 */
public final class ViewFullTextActivity extends
        AdBaseActivity {

    public static final int DEFAULT_FLAG = 0;

    public Map<Integer, View> viewCache;

    public ViewFullTextActivity() {
        Map<Integer, View> map = new LinkedHashMap<Integer, View>();
        viewCache = map;
    }

    /**
     * Returns a View from cache if exists, otherwise finds it by id and caches it.
     *
     * @param resid View id.
     * @return The View for given id.
     */
    @Override
    public View findViewCached(int resid) {
        // Returns null for an id not in the layout; misses are not cached, so a later call
        // searches again.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_full_text);
        // The toolbar is installed with setSupportActionBar before its title is set.
        Toolbar toolbarLayout = (Toolbar) findViewCached(R.id.toolbar);
        setSupportActionBar(toolbarLayout);

        ((Toolbar) findViewCached(R.id.toolbar)).setTitle("Translation");
        setTitle("Translation");

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((TextView) findViewCached(R.id.tvResultFull))
                .setText(getIntent().getStringExtra("com.branetra.tdictionary.TEXT_SRC"));

        ((ImageView) findViewCached(R.id.ivCopyFull))
                .setOnClickListener(new ResultActionListener(this, 2));

        ((ImageView) findViewCached(R.id.ivSpeakerFull))
                .setOnClickListener(new SendClickListener(this, 2));
    }
}
