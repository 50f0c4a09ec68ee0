/*
 * An about screen that only wires buttons. Back goes through the back dispatcher, and each other
 * button gets one of the shared listener classes, built with this activity and, for some, a number
 * that selects the action.
 */
package com.branetra.tdictionary.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.branetra.tdictionary.R;

import app.ui.listeners.DeveloperClickListener;
import app.ui.listeners.DrawerClickListener;
import app.ui.listeners.MenuClickListener;
import app.ui.listeners.OpenSiteClickListener;
import app.ui.listeners.ShareAppClickListener;

/** About the app: email the maker, rate, share, open the website, the maker's other apps. */
public final class AppInfoActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);

        // Going through the dispatcher lets any registered back callbacks run before the screen
        // closes.
        findViewById(R.id.ivBack).setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        // The 0 passed here and on the next line tells the shared listener class which of its
        // actions to run.
        findViewById(R.id.btnEmail).setOnClickListener(new DrawerClickListener(this, 0));
        findViewById(R.id.btnRate).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(R.id.btnShare).setOnClickListener(new ShareAppClickListener(this));
        findViewById(R.id.btnWebsite).setOnClickListener(new OpenSiteClickListener(this));
        findViewById(R.id.btnMoreApps).setOnClickListener(new DeveloperClickListener(this));
    }
}
