/*
 * Lets the user pick one language from a searchable list and returns it to the caller as an
 * activity result. An optional LanguageModel extra only sets the toolbar subtitle. A tap on a row
 * returns RESULT_OK (-1) with the chosen model under that same extra key and finishes, while back
 * or the Up arrow return 0 (RESULT_CANCELED). Each edit of the search field sends the whole
 * current text to the adapter's filter.
 */
package com.branetra.tdictionary.ui;

import app.ui.LanguageListAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import java.util.LinkedHashMap;
import java.util.Map;

import listeners.OnLanguageClickListener;

import app.model.LanguageModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.AdBaseActivity;

public final class LanguageSelectActivity extends AdBaseActivity {
    public LanguageListAdapter adapter;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public View findViewCached(int i) {
        View findViewById;
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null && (findViewById = getDelegate().findViewById(i)) != null) {
            map.put(Integer.valueOf(i), findViewById);
            view = findViewById;
        }
        return view;
    }

    @Override
    public void onBackPressed() {
        // The cancel code is set first because the dispatcher's default back handling then
        // finishes the activity.
        setResult(0);
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_language_select);
        // Null when the caller passes no extra; it is read only for the subtitle.
        LanguageModel parcelableExtra = (LanguageModel) getIntent()
                .getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE");
        setSupportActionBar((Toolbar) findViewCached(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        this.adapter = new LanguageListAdapter(true);
        ((RecyclerView) findViewCached(R.id.recyclerLanguages)).setAdapter(this.adapter);
        if (parcelableExtra != null) {
            ActionBar subtitleBar = getSupportActionBar();
            if (subtitleBar != null) {
                // No space follows the colon, so a countryName of "English" shows as
                // "Source:English".
                subtitleBar.setSubtitle("Source:" + parcelableExtra.countryName);
            }
        }
        LanguageListAdapter languageListAdapter = this.adapter;
        // The adapter was assigned above, so this lateinit-style check cannot throw here.
        if (languageListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        languageListAdapter.listener = new OnLanguageClickListener() {
            @Override
            public void onLanguageClick(LanguageModel language) {
                // Uses the same key as the input extra, so the caller reads the chosen language
                // back with the key it sent.
                setResult(-1, new Intent().putExtra("com.branetra.tdictionary.LANGUAGE_SOURCE", language));
                finish();
            }
        };
        ((EditText) findViewCached(R.id.etSearch)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                LanguageListAdapter languageListAdapter = LanguageSelectActivity.this.adapter;
                if (languageListAdapter != null) {
                    // Filter.filter runs asynchronously, and each keystroke queues a fresh request
                    // with the full text.
                    languageListAdapter.getFilter().filter(String.valueOf(editable));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            }
        });
        loadBannerAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == android.R.id.home) {
            // Routes Up through the override above, so it also reports the canceled result.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
