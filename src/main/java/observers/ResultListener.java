/*
 * Passes each non-null word list from the search to the search screen's adapter; a null list is
 * skipped, so the previous results stay shown.
 */
package observers;

import androidx.lifecycle.Observer;

import com.branetra.tdictionary.ui.SearchAbleActivity;

import java.util.List;

import app.model.Word;

/** The search's matching words go into the search screen's list. */
public final class ResultListener implements Observer<List<Word>> {
    public final SearchAbleActivity activity;

    public ResultListener(SearchAbleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<Word> words) {
        if (words != null) activity.getAdapter().setWords(words);
    }
}
