/*
 * Saves one Translation through a TranslationHistoryActivity's IdiomViewModel, then closes the
 * dialog it was shown from. The insert runs on a new background thread through
 * InsertTranslationTask, so the dialog closes right away without waiting for the write and the UI
 * thread does not block on it.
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

public final class TranslationSaveClickListener implements View.OnClickListener {
    public final TranslationHistoryActivity activity;
    public final Translation translation;
    public final AlertDialog dialog;

    public TranslationSaveClickListener(TranslationHistoryActivity translationHistoryActivity, Translation translation, AlertDialog alertDialog) {
        activity = translationHistoryActivity;
        this.translation = translation;
        dialog = alertDialog;
    }

    @Override
    public final void onClick(final View view) {
        // The activity is held as its AdBaseActivity supertype, and getViewModel is reached
        // through that type.
        AdBaseActivity adBaseActivity = activity;
        final Translation translation = this.translation;
        AlertDialog alertDialog = dialog;
        int i4 = TranslationHistoryActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(adBaseActivity, "this$0");
        Intrinsics.checkNotNullParameter(translation, "$translation");
        IdiomViewModel idiomViewModel = adBaseActivity.getViewModel();
        // A null view model throws NullPointerException here on the UI thread, before any thread
        // starts, and the dialog stays open.
        Objects.requireNonNull(idiomViewModel);
        new Thread(new InsertTranslationTask(idiomViewModel, translation)).start();
        alertDialog.dismiss();
    }
}
