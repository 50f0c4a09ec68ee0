package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.model.MCQ;
import com.branetra.tdictionary.ui.QuizActivity;

/**
 * Marks the third option as selected, checks it, then disables the other three options so only one
 * answer can be given per question. This option's own root is then disabled as well.
 */
public final  class OptionThreeClickListener implements View.OnClickListener {
    public OptionThreeClickListener(QuizActivity quizActivity, MCQ mcq) {
        this.activity = quizActivity;
        this.mcq = mcq;
    }

    @Override
    public final void onClick(View view) {
        QuizActivity quizActivity = this.activity;
        MCQ mcq = this.mcq;
        ((ImageView) quizActivity.findViewCached(R.id.iv_selected_option_3)).setVisibility(View.VISIBLE);
        ((LinearLayout) quizActivity.findViewCached(R.id.root_option_3)).setBackgroundResource(R.drawable.option_background_selected);
        String option3 = mcq.getOption3();
        String ans = mcq.getAns();
        // checkAnswer gets the chosen option text first and the correct answer second.
        quizActivity.checkAnswer(option3, ans);
        ((TextView) quizActivity.findViewCached(R.id.tv_option_3)).setTextColor(-1);
        ((LinearLayout) quizActivity.findViewCached(R.id.root_option_2)).setEnabled(false);
        ((LinearLayout) quizActivity.findViewCached(R.id.root_option_1)).setEnabled(false);
        ((LinearLayout) quizActivity.findViewCached(R.id.root_option_4)).setEnabled(false);
        quizActivity.findViewCached(R.id.root_option_3).setEnabled(false);
    }
    public final QuizActivity activity;
    public final MCQ mcq;
}
