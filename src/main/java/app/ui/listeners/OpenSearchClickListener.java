/*
 * Opens the search screen from the main screen on click, after logging a select_item analytics
 * event with performClick set to SearchActivity. Unlike the id 0 branch of ActionClickListener2,
 * it adds no microphone extra to the intent.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.SearchAbleActivity;

public final class OpenSearchClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenSearchClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        Bundle bundle = new Bundle();
        bundle.putString("performClick", "SearchActivity");
        analytics.logEvent("select_item", bundle);
        activity.startActivity(new Intent(activity, SearchAbleActivity.class));
    }
}
