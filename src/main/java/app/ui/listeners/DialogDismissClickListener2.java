/*
 * Closes a quiz on click: it dismisses the given dialog if that dialog is still on screen, then
 * finishes the QuizActivity.
 */
package app.ui.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.branetra.tdictionary.ui.QuizActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissClickListener2 implements View.OnClickListener {
    public final QuizActivity activity;

    public final AlertDialog dialog;

    public DialogDismissClickListener2(AlertDialog dialog, QuizActivity quizActivity) {
        this.dialog = dialog;
        this.activity = quizActivity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog dialog = this.dialog;
        QuizActivity quizActivity = this.activity;
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        Intrinsics.checkNotNullParameter(quizActivity, "this$0");
        // The isShowing check skips a dialog that is already closed; finish runs either way, so
        // the quiz screen closes on every click.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        quizActivity.finish();
    }
}
