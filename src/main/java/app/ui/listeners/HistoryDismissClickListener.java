/*
 * On click, saves every translation currently in a TranslationHistoryActivity's adapter through
 * the activity's IdiomViewModel, then closes the given dialog. Each translation gets its own
 * background thread running InsertTranslationTask. The inserts therefore run concurrently, in no
 * fixed order, and may still be running after the dialog is gone.
 */
package app.ui.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.branetra.tdictionary.ui.TranslationHistoryActivity;

import java.util.Objects;

import app.model.Translation;
import app.vocabulary.IdiomViewModel;
import app.vocabulary.InsertTranslationTask;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryDismissClickListener implements View.OnClickListener {
    public final TranslationHistoryActivity activity;
    public final AlertDialog dialog;

    public HistoryDismissClickListener(TranslationHistoryActivity translationHistoryActivity, AlertDialog alertDialog) {
        activity = translationHistoryActivity;
        dialog = alertDialog;
    }

    @Override
    public final void onClick(final View view) {
        AlertDialog alertDialog = dialog;
        int i = TranslationHistoryActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // An empty adapter starts no threads, and the dialog is still dismissed.
        for (Translation translation : activity.getAdapter().getAllItems()) {
            IdiomViewModel idiomViewModel = activity.getViewModel();
            Objects.requireNonNull(idiomViewModel);
            Intrinsics.checkNotNullParameter(translation, "translation");
            // One thread per item: for example, 20 history entries start 20 threads at once.
            new Thread(new InsertTranslationTask(idiomViewModel, translation)).start();
        }
        alertDialog.dismiss();
    }
}
