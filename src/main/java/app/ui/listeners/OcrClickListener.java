/*
 * Logs a select_item analytics event naming OCRActivity, then asks the stored MainActivity to
 * openScreen with 1.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.ui.MainActivity;

public final  class OcrClickListener implements View.OnClickListener {
    public OcrClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = activity;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(mainActivity);
        Bundle bundle = new Bundle();
        bundle.putString("performClick", "OCRActivity");
        instance.logEvent("select_item", bundle);
        // This calls openScreen directly, while the phrases and grammar listeners go through
        // showAdThenOpen.
        mainActivity.openScreen(1);
    }
    public final MainActivity activity;
}
