/*
 * Click handler for two screens, chosen by classId. With 0 it clears the suggestion holder on the
 * grammar screen. Otherwise it drives the quiz's Next button: while questions remain it advances
 * currentQuestion and binds the next MCQ. When the button already reads Done, it builds a result
 * dialog from correctCount out of the question count. After either step, landing on the last
 * question relabels the button Done and hides the skip view, so the dialog opens on the next tap.
 */
package app.ui.listeners;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.model.MCQ;
import com.branetra.tdictionary.ui.GrammarActivity;
import com.branetra.tdictionary.ui.QuizActivity;

import kotlin.text.StringsKt;

public final class QuizNextClickListener implements View.OnClickListener {
    public final int classId;
    public final Object owner;

    public QuizNextClickListener(AdBaseActivity owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = this.classId;
        switch (i) {
            case 0: {
                GrammarActivity activity = (GrammarActivity) this.owner;
                ((FrameLayout) activity._$_findCachedViewById(R.id.grammarSuggestionHolder)).removeAllViews();
                return;
            }
            default: {
                QuizActivity quiz = (QuizActivity) this.owner;
                // currentQuestion is a zero-based index. With 5 questions it advances only while
                // below 4, and the pre-increment stores the new index and uses it in the same get.
                if (quiz.currentQuestion < quiz.mcqList.size() - 1) {
                    Object nextQuestion = quiz.mcqList.get(++quiz.currentQuestion);
                    quiz.bindQuestion((MCQ) nextQuestion, quiz.mcqList.size());
                } else if (StringsKt.equals(((Button) quiz._$_findCachedViewById(R.id.btn_next)).getText().toString(), "Done", true)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(quiz);
                    View resultView = quiz.getLayoutInflater().inflate(R.layout.quiz_result_view, null, false);
                    // The percentage is truncated to an int: 7 correct of 9 gives 77.7, stored as
                    // 77, while 2 of 5 gives 40, which passes.
                    int percentage = (int) ((float) quiz.correctCount / quiz.mcqList.size() * 100);
                    ((ImageView) resultView.findViewById(R.id.iv_result_icon))
                            .setImageResource(percentage >= 40 ? R.drawable.pass : R.drawable.fail);
                    ((TextView) resultView.findViewById(R.id.tv_got_scores_msg))
                            .setText("You got " + percentage + " out \n of 100 scores");
                    ((TextView) resultView.findViewById(R.id.tv_percentage)).setText(percentage + "%");
                    ((TextView) resultView.findViewById(R.id.tv_result_status)).setText(percentage >= 40 ? "Pass" : "Fail");
                    TextView statusView = (TextView) resultView.findViewById(R.id.tv_result_status);
                    Resources resources;
                    int colorRes;
                    // The same 40 percent cutoff as the icon and the label, so all three agree.
                    if (percentage >= 40) {
                        resources = quiz.getResources();
                        colorRes = R.color.color_green;
                    } else {
                        resources = quiz.getResources();
                        colorRes = android.R.color.holo_red_dark;
                    }
                    statusView.setTextColor(resources.getColor(colorRes));
                    builder.setView(resultView);
                    // Not cancelable, so the dialog is left only through the close and retake
                    // buttons wired below.
                    builder.setCancelable(false);
                    AlertDialog dialog = builder.create();
                    // The close and retake buttons are both given this dialog and the quiz; retake
                    // uses GrammarQuizClickListener with id 1.
                    resultView.findViewById(R.id.ibtn_close).setOnClickListener(new DialogDismissClickListener2(dialog, quiz));
                    resultView.findViewById(R.id.ibtn_retake).setOnClickListener(new GrammarQuizClickListener(quiz, dialog, 1));
                    dialog.show();
                }
                // Runs after the branches above, so the click that moves onto the last question
                // also relabels the button; in a one-question quiz the first click only relabels
                // it.
                if (quiz.currentQuestion >= quiz.mcqList.size() - 1) {
                    ((Button) quiz._$_findCachedViewById(R.id.btn_next)).setText("Done");
                    ((TextView) quiz._$_findCachedViewById(R.id.tv_skip)).setVisibility(View.GONE);
                }
                return;
            }
        }
    }
}
