/*
 * Click handler for the dialog's confirm button: it clears the bound word's recent flag, hands the
 * word to the adapter's view model through runInBackground, then closes the dialog. It keeps the
 * adapter, word and dialog it was built with.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.model.Word;
import app.vocabulary.IdiomViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteConfirmListener implements View.OnClickListener {
    public final WordListAdapter owner;
    public final Word word;
    public final AlertDialog dialog;

    public DeleteConfirmListener(WordListAdapter owner, Word word, AlertDialog dialog) {
        this.owner = owner;
        this.word = word;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        WordListAdapter owner = this.owner;
        Word word = this.word;
        AlertDialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(word, "$word");
        IdiomViewModel databaseViewModel = owner.databaseViewModel;
        // The flag is cleared before the call so that runInBackground receives the word already
        // updated.
        word.isRecent = false;
        databaseViewModel.runInBackground(word);
        // Dismissing here closes the dialog whichever way the background work ends.
        dialog.dismiss();
    }
}
