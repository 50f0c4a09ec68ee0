/*
 * Shows the privacy layout and attaches an ActionClickListener2, built with this activity and the
 * value 2, to its accept button.
 */
package com.branetra.tdictionary.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.branetra.tdictionary.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.ActionClickListener2;

public final class PrivacyActivity extends AppCompatActivity {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy);
        // Only a found view is cached; if btnAccept were absent, view would stay null and the
        // listener call would throw.
        Map<Integer, View> map = viewCache;
        View view = map.get(R.id.btnAccept);
        if (view == null) {
            view = getDelegate().findViewById(R.id.btnAccept);
            if (view != null) {
                map.put(R.id.btnAccept, view);
            }
        }
        ((Button) view).setOnClickListener(new ActionClickListener2(this, 2));
    }
}
