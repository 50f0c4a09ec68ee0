package tasks;

import app.model.Word;
import app.vocabulary.IdiomViewModel;

/** Writes a changed word (its favourite and recent flags) back to the database. */
public final class CheckTask implements Runnable {
    public final IdiomViewModel viewModel;
    public final Word word;
    public final int kind;

    public CheckTask(IdiomViewModel viewModel, Word word, int kind) {
        this.viewModel = viewModel;
        this.word = word;
        this.kind = kind;
    }

    @Override
    public void run() {
        viewModel.dao.updateWord(word);
    }
}
