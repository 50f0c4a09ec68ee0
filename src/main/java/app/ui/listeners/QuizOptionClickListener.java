/*
 * Click listener with two roles, picked by variant. Variant 0 answers a quiz question with its
 * first option. Any other value clears the recent flag on every word in the history list. Activity
 * and target are held as Object and cast per branch: variant 0 needs a QuizActivity and an MCQ,
 * and other values need a WordsHistoryActivity and an AlertDialog.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.WordListAdapter;

import androidx.appcompat.app.AlertDialog;

import app.model.Word;
import app.vocabulary.IdiomViewModel;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.model.MCQ;
import com.branetra.tdictionary.ui.QuizActivity;
import com.branetra.tdictionary.ui.WordsHistoryActivity;

import kotlin.jvm.internal.Intrinsics;

public final class QuizOptionClickListener implements View.OnClickListener {
    public final int variant;

    public final Object activity;

    public final Object target;

    public QuizOptionClickListener(AdBaseActivity activity, Object target, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                QuizActivity quizActivity = (QuizActivity) this.activity;
                MCQ mcq = (MCQ) this.target;
                Intrinsics.checkNotNullParameter(quizActivity, "this$0");
                Intrinsics.checkNotNullParameter(mcq, "$mcq");
                String option1 = mcq.getOption1();
                Intrinsics.checkNotNullExpressionValue(option1, "mcq.option1");
                String ans = mcq.getAns();
                Intrinsics.checkNotNullExpressionValue(ans, "mcq.ans");
                // The answer is checked before the option is styled as selected; checkAnswer does
                // the comparison of option1 with ans.
                quizActivity.checkAnswer(option1, ans);
                ((ImageView) quizActivity.findViewCached(R.id.iv_selected_option_1)).setVisibility(View.VISIBLE);
                ((LinearLayout) quizActivity.findViewCached(R.id.root_option_1)).setBackgroundResource(R.drawable.option_background_selected);
                ((TextView) quizActivity.findViewCached(R.id.tv_option_1)).setTextColor(-1);
                ((LinearLayout) quizActivity.findViewCached(R.id.root_option_2)).setEnabled(false);
                ((LinearLayout) quizActivity.findViewCached(R.id.root_option_3)).setEnabled(false);
                ((LinearLayout) quizActivity.findViewCached(R.id.root_option_4)).setEnabled(false);
                // All four options are disabled, this one included, so a question can be answered
                // only once; the -1 above makes the selected option's text white.
                quizActivity.findViewCached(R.id.root_option_1).setEnabled(false);
                return;
            default:
                WordsHistoryActivity wordsHistoryActivity = (WordsHistoryActivity) this.activity;
                AlertDialog dialog = (AlertDialog) this.target;
                int index = WordsHistoryActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(wordsHistoryActivity, "this$0");
                WordListAdapter adapter = wordsHistoryActivity.getAdapter();
                // Each word in the adapter is marked not recent and passed to runInBackground one
                // by one; with an empty list the loop does nothing and only the dialog closes.
                for (Word word : adapter.words) {
                    IdiomViewModel idiomViewModel = adapter.databaseViewModel;
                    word.isRecent = false;
                    idiomViewModel.runInBackground(word);
                }
                // The dialog closes at once, without waiting for the background work on the words
                // to finish.
                dialog.dismiss();
                return;
        }
    }
}
