/*
 * Handles a click on the second option of a quiz question. It marks option 2 as selected, checks
 * it against the MCQ's answer, and then disables all four options so the question can't be
 * answered again.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.model.MCQ;
import com.branetra.tdictionary.ui.QuizActivity;

import kotlin.jvm.internal.Intrinsics;

public final class QuizOptionTwoClickListener implements View.OnClickListener {
    public final QuizActivity activity;

    public final MCQ mcq;

    public QuizOptionTwoClickListener(QuizActivity quizActivity, MCQ mcq) {
        this.activity = quizActivity;
        this.mcq = mcq;
    }

    @Override
    public final void onClick(View view) {
        QuizActivity quizActivity = this.activity;
        MCQ mcq = this.mcq;
        Intrinsics.checkNotNullParameter(quizActivity, "this$0");
        Intrinsics.checkNotNullParameter(mcq, "$mcq");
        ((ImageView) quizActivity.findViewCached(R.id.iv_selected_option_2)).setVisibility(View.VISIBLE);
        ((LinearLayout) quizActivity.findViewCached(R.id.root_option_2)).setBackgroundResource(R.drawable.option_background_selected);
        ((TextView) quizActivity.findViewCached(R.id.tv_option_2)).setTextColor(-1);
        String option2 = mcq.getOption2();
        Intrinsics.checkNotNullExpressionValue(option2, "mcq.option2");
        String ans = mcq.getAns();
        Intrinsics.checkNotNullExpressionValue(ans, "mcq.ans");
        // Unlike the first-option handler, this one styles the selection before checkAnswer runs;
        // the options are disabled after the check.
        quizActivity.checkAnswer(option2, ans);
        ((LinearLayout) quizActivity.findViewCached(R.id.root_option_1)).setEnabled(false);
        ((LinearLayout) quizActivity.findViewCached(R.id.root_option_3)).setEnabled(false);
        ((LinearLayout) quizActivity.findViewCached(R.id.root_option_4)).setEnabled(false);
        // Disabling option 2 last also blocks repeat taps on the option just chosen.
        quizActivity.findViewCached(R.id.root_option_2).setEnabled(false);
    }
}
