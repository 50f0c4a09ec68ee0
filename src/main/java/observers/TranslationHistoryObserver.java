/*
 * Rebuilds the history adapter from each new list of saved translations: both of its lists are
 * refilled, ad placeholders are added, and the whole list is redrawn.
 */
package observers;

import androidx.lifecycle.Observer;

import com.branetra.tdictionary.ui.TranslationHistoryActivity;

import java.util.List;

import app.model.Translation;
import app.ui.HistoryAdapter;

/** The saved translations fill the history list, with its ad slots. */
public final class TranslationHistoryObserver implements Observer<List<Translation>> {
    public final TranslationHistoryActivity activity;

    public TranslationHistoryObserver(TranslationHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<Translation> translations) {
        HistoryAdapter adapter = activity.getAdapter();
        // Both lists are cleared and refilled together so that they hold the same translations; a
        // null list leaves both empty.
        adapter.getItems().clear();
        adapter.getAllItems().clear();
        if (translations != null) {
            adapter.getItems().addAll(translations);
            adapter.getAllItems().addAll(translations);
        }
        adapter.insertAdPlaceholders();
        adapter.notifyDataSetChanged();
    }
}
