/*
 * Shows the splash layout, starts loading the splash interstitial and, after a 5-second delay on
 * the main looper, runs SplashRedirect. The pending redirect is cancelled in onStop and restarted
 * in full in onRestart, so it does not fire while the activity is stopped.
 */
package com.branetra.tdictionary.ui;

import ads.InterstitialAds;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.SplashRedirect;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends AdBaseActivity {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private Handler redirectHandler;
    private Runnable redirectTask;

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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.branetra.tdictionary.R.layout.activity_splash);
        String string = this.getString(com.branetra.tdictionary.R.string.interstitial_splash);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.interstitial_splash)");
        InterstitialAds.loadAd(this, string, false);
        // The handler and task are kept in fields so onRestart and onStop can cancel this same
        // posting.
        redirectHandler = new Handler(this.getMainLooper());
        redirectTask = new SplashRedirect(this);
        redirectHandler.postDelayed(redirectTask, 5000L);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Removing first keeps at most one pending redirect; leaving at 3 seconds and returning
        // gives a fresh 5-second wait, not 2.
        redirectHandler.removeCallbacks(redirectTask);
        redirectHandler.postDelayed(redirectTask, 5000L);
    }

    @Override
    protected void onStop() {
        // Cancelled before super.onStop, so no redirect is left pending while stopped.
        redirectHandler.removeCallbacks(redirectTask);
        super.onStop();
    }
}
