/*
 * One click listener with two roles, picked by variant. Variant 0 removes a suggestion view from
 * the grammar screen's holder, and any other value restarts the quiz. The activity and target are
 * held as Object and cast per branch, so variant 0 must be paired with a GrammarActivity and a
 * View, and other variants with a QuizActivity and an AlertDialog.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.GrammarActivity;
import com.branetra.tdictionary.ui.QuizActivity;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarQuizClickListener implements View.OnClickListener {
    public final int variant;

    public final Object activity;

    public final Object target;

    public GrammarQuizClickListener(AdBaseActivity activity, Object target, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                GrammarActivity grammarActivity = (GrammarActivity) this.activity;
                View suggestionView = (View) this.target;
                // Only this view is removed, so other children of the holder stay;
                // SynonymClickSpan passes its inflated synonyms card here as the close button's
                // action.
                Intrinsics.checkNotNullParameter(grammarActivity, "this$0");
                ((FrameLayout) grammarActivity.findViewCached(R.id.grammarSuggestionHolder)).removeView(suggestionView);
                return;
            }
            default: {
                QuizActivity quizActivity = (QuizActivity) this.activity;
                AlertDialog dialog = (AlertDialog) this.target;
                Intrinsics.checkNotNullParameter(quizActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                // Zeroing both counters before showNextQuestion starts the quiz again from its
                // first question with no correct answers counted.
                quizActivity.currentQuestion = 0;
                quizActivity.correctCount = 0;
                ((Button) quizActivity.findViewCached(R.id.btn_next)).setText("Next");
                quizActivity.findViewCached(R.id.tv_skip).setVisibility(View.VISIBLE);
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                quizActivity.showNextQuestion();
                return;
            }
        }
    }
}
