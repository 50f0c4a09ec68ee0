/*
 * Inserts one translation into the history through the view model's dao, on whichever thread calls
 * run; the dao's list of all translations then reports it, as IdiomViewModelTest checks.
 */
package tasks;

import app.model.Translation;
import app.vocabulary.IdiomViewModel;

/** Saves one translation to the history. */
public final class HistoryInserter implements Runnable {
    public final IdiomViewModel viewModel;
    public final Translation translation;
    public final int kind;

    public HistoryInserter(IdiomViewModel viewModel, Translation translation, int kind) {
        this.viewModel = viewModel;
        this.translation = translation;
        this.kind = kind;
    }

    @Override
    public void run() {
        viewModel.dao.insertTranslation(translation);
    }
}
