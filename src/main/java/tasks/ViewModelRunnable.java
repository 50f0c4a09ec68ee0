package tasks;

import app.vocabulary.IdiomViewModel;

/** Run off the main thread from the home screen's new-word button: loads a random word into the view model. */
public final class ViewModelRunnable implements Runnable {
    public final IdiomViewModel viewModel;
    public final int mode;

    public ViewModelRunnable(IdiomViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public void run() {
        viewModel.getSampleWord();
    }
}
