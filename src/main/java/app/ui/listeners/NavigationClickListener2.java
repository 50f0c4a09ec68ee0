/*
 * Click handler with two roles, picked by variant. Variant 0 moves the quiz to its next question,
 * and any other value opens SearchAbleActivity to fetch a word. The activity is held as Object and
 * cast per branch, so variant 0 needs a QuizActivity and other values a WordsActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.model.MCQ;
import com.branetra.tdictionary.ui.QuizActivity;
import com.branetra.tdictionary.ui.SearchAbleActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationClickListener2 implements View.OnClickListener {
    public final int variant;

    public final Object activity;

    public NavigationClickListener2(AdBaseActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                QuizActivity quizActivity = (QuizActivity) this.activity;
                Intrinsics.checkNotNullParameter(quizActivity, "this$0");
                int current = quizActivity.currentQuestion;
                // The quiz advances only while a later question exists; with 5 questions and
                // current 3, current becomes 4 and that MCQ is bound along with the total 5.
                if (current < quizActivity.mcqList.size() - 1) {
                    int next = current + 1;
                    quizActivity.currentQuestion = next;
                    Object question = quizActivity.mcqList.get(next);
                    Intrinsics.checkNotNullExpressionValue(question, "mcqList[++currentQuestion]");
                    quizActivity.bindQuestion((MCQ) question, quizActivity.mcqList.size());
                }
                // This is checked after advancing, so landing on the last index (4 of 5) relabels
                // the button Done and hides skip; a later click at the last index moves nothing
                // and only repeats this step.
                if (quizActivity.currentQuestion >= quizActivity.mcqList.size() - 1) {
                    ((Button) quizActivity.findViewCached(R.id.btn_next)).setText("Done");
                    ((TextView) quizActivity.findViewCached(R.id.tv_skip)).setVisibility(View.GONE);
                    return;
                }
                return;
            default:
                WordsActivity wordsActivity = (WordsActivity) this.activity;
                int mode = WordsActivity.defaultMode;
                Intrinsics.checkNotNullParameter(wordsActivity, "this$0");
                // The extras ask the search screen to return a result and to start with the
                // microphone active; the word comes back through wordLauncher's callback.
                Intent intent = new Intent(wordsActivity, SearchAbleActivity.class);
                intent.putExtra("com.branetra.tdictionary.START_FOR_RESULT", true);
                intent.putExtra("com.branetra.tdictionary.ACTIVE_MIC", true);
                wordsActivity.wordLauncher.launch(intent, null);
                return;
        }
    }
}
