/*
 * Dialog button handler that closes the quiz: any button it is attached to finishes the
 * QuizActivity, whatever value which has.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.branetra.tdictionary.ui.QuizActivity;

import kotlin.jvm.internal.Intrinsics;

public final class QuizFinishListener implements DialogInterface.OnClickListener {
    public final QuizActivity activity;

    public QuizFinishListener(QuizActivity quizActivity) {
        this.activity = quizActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QuizActivity quizActivity = this.activity;
        Intrinsics.checkNotNullParameter(quizActivity, "this$0");
        quizActivity.finish();
    }
}
