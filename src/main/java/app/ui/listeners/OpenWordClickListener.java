/*
 * Logs a select_item analytics event, then opens WordsActivity for the Word fixed at construction,
 * so each word needs its own listener instance.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import app.model.Word;

public final  class OpenWordClickListener implements View.OnClickListener {
    public OpenWordClickListener(MainActivity mainActivity, Word word) {
        activity = mainActivity;
        this.word = word;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = activity;
        Word word = this.word;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(mainActivity);
        Bundle bundle = new Bundle();
        bundle.putString("performClick", "OpenWord");
        instance.logEvent("select_item", bundle);
        Intent intent = new Intent(mainActivity, WordsActivity.class);
        // The word is passed under the WORD_SOURCE key, the same key that WordSelectListener uses
        // when it opens WordsActivity.
        intent.putExtra("com.branetra.tdictionary.WORD_SOURCE", word);
        mainActivity.startActivity(intent);
    }
    public final MainActivity activity;
    public final Word word;
}
