/*
 * Logs a select_item analytics event and then opens the words history screen, using the
 * HISTORY_TYPE extra to ask for the MY_WORDS list.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.WordsHistoryActivity;

import app.translate.HistoryType;

public final  class HistoryClickListener implements View.OnClickListener {
    public HistoryClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = activity;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(mainActivity);
        Bundle bundle = new Bundle();
        bundle.putString("performClick", "MyWordsActivity");
        // The event is logged before the activity starts, so it is recorded even if the launch
        // then throws.
        instance.logEvent("select_item", bundle);
        Intent intent = new Intent(mainActivity, WordsHistoryActivity.class);
        intent.putExtra("com.branetra.tdictionary.HISTORY_TYPE", HistoryType.MY_WORDS);
        mainActivity.startActivity(intent);
    }
    public final MainActivity activity;
}
