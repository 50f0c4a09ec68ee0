/*
 * Handles a word choice on the search screen: when the screen was started for a result it returns
 * the word to the caller, and otherwise it opens WordsActivity for the word.
 */
package app.ui.listeners;

import android.content.Intent;

import com.branetra.tdictionary.ui.SearchAbleActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import listeners.WordClickListener;
import app.model.Word;

public final  class WordSelectListener implements WordClickListener {
    public WordSelectListener(SearchAbleActivity searchAbleActivity) {
        activity = searchAbleActivity;
    }

    @Override
    public void onWordSelected(Word word) {
        if (activity.startedForResult) {
            activity.setResult(-1, new Intent().putExtra("com.branetra.tdictionary.WORD_SOURCE", word));
        } else {
            Intent intent = new Intent(activity, WordsActivity.class);
            intent.putExtra("com.branetra.tdictionary.WORD_SOURCE", word);
            activity.startActivity(intent);
        }
        // The search screen closes in both cases, after the result is set or the new activity is
        // started.
        activity.finish();
    }
    public final SearchAbleActivity activity;
}
