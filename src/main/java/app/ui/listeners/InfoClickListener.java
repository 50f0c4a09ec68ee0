/*
 * The index picks both the owner type and the action. Index 0 hands the owner's IdiomViewModel to
 * a ViewModelRunnable with argument 1, and any other value asks a TranslationActivity to
 * translate.
 */
package app.ui.listeners;

import android.view.View;

import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.TranslationActivity;

import app.vocabulary.IdiomViewModel;
import tasks.ViewModelRunnable;

public final  class InfoClickListener implements View.OnClickListener {
    public final int index;
    public final Object owner;

    public InfoClickListener(AdBaseActivity mainHost, int index2) {
        this.index = index2;
        owner = mainHost;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                AdBaseActivity mainActivity = (MainActivity) owner;
                IdiomViewModel viewModel = mainActivity.getViewModel();
                // The runnable runs on a newly started thread, not on the thread that delivered
                // the click.
                new Thread(new ViewModelRunnable(viewModel, 1)).start();
                return;
            default:
                TranslationActivity translationActivity = (TranslationActivity) owner;
                translationActivity.translate();
                return;
        }
    }
}
