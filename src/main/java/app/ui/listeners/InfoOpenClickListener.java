/*
 * Logs a select_item analytics event naming InfoActivity, then starts AppInfoActivity from the
 * stored MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.ui.AppInfoActivity;
import com.branetra.tdictionary.ui.MainActivity;

public final  class InfoOpenClickListener implements View.OnClickListener {
    public InfoOpenClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = activity;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(mainActivity);
        Bundle bundle = new Bundle();
        bundle.putString("performClick", "InfoActivity");
        instance.logEvent("select_item", bundle);
        // The explicit intent names the activity class directly, so no chooser or handler lookup
        // is involved.
        mainActivity.startActivity(new Intent(mainActivity, AppInfoActivity.class));
    }
    public final MainActivity activity;
}
