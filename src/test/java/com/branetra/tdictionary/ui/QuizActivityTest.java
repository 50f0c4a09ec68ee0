/*
 * Drives the quiz screens under Robolectric the way a user would. It goes from the home tile
 * through the category list into a category's five questions, then through the result dialog, the
 * quit prompt and the load-failure path. The tap helper clicks and then idles the main looper, so
 * work posted by the click runs before the next assertion. openFirstCategory walks the real
 * navigation by building each next activity from the intent the previous one started, while
 * openCategory jumps straight in with the same category-id extra. Result-dialog checks read
 * ShadowDialog.getLatestDialog, so each one must follow the tap that shows the dialog.
 */
package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;
import com.google.firebase.database.DatabaseError;

import java.lang.reflect.Constructor;

import app.ui.listeners.CategoryLoadListener;
import app.ui.listeners.QuizDataListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * Casts to TextView, so an id that names another kind of view throws ClassCastException rather
     * than failing an assertion.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void tap(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Without this idle, assertions could read the screen before the click's posted work has
        // run.
        ShadowLooper.idleMainLooper();
    }

    // Home -> Quiz tile -> categories -> first category -> its questions.
    private static QuizActivity openFirstCategory() {
        // setup() runs create, start and resume, so views and click listeners exist before the
        // tile is tapped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, R.id.layQuiz);
        // Robolectric records the started intent but launches nothing, so the next screen is built
        // from that intent by hand.
        CategoryActivity categories = Robolectric.buildActivity(CategoryActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Idling lets the category load deliver its rows and dismiss the progress dialog, which
        // the next assertion relies on.
        ShadowLooper.idleMainLooper();
        assertFalse(categories.progressDialog.isShowing());
        RecyclerView list = categories.findViewById(R.id.rvCategories);
        // The category data the app reads here holds three entries, and "Verb Tenses" is first.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Verb Tenses", ((TextView) list.getChildAt(0).findViewById(R.id.tv_category)).getText());
        // getChildAt(0) is the top attached row, available because setup already laid the list
        // out.
        list.getChildAt(0).performClick();
        Intent quizIntent = shadowOf(categories).getNextStartedActivity();
        // The category id travels as a String extra; the first row carries "1", and openCategory
        // reuses this key.
        assertEquals("1", quizIntent.getStringExtra("name_selected_category_id"));
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, quizIntent).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(quiz.progressDialog.isShowing());
        return quiz;
    }

    /**
     * Skips the home and category screens and builds the quiz directly for the given category id.
     */
    private static QuizActivity openCategory(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("name_selected_category_id", id);
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return quiz;
    }

    private static TextView resultView(int id) {
        // Always reads the newest dialog, so it is valid only while the result dialog is the
        // latest one shown.
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    @Test
    public void categoryQuestionsAnsweredToResultCountOneRightAndOneWrong() {
        QuizActivity quiz = openFirstCategory();
        assertEquals("Question#1/5:", text(quiz, R.id.tv_question_no));
        assertEquals("She ___ to school every day.", text(quiz, R.id.tv_question));

        tap(quiz, R.id.root_option_2); // "goes": right
        assertEquals("Right Answer", text(quiz, R.id.tv_selected_option_msg));
        // A right answer keeps the correct-answer row hidden; a wrong one shows it with the right
        // text, as checked below.
        assertEquals(View.GONE, quiz.findViewById(R.id.root_ans).getVisibility());
        // An answered question takes no second tap, not even on the chosen option.
        for (int root : new int[]{R.id.root_option_1, R.id.root_option_2, R.id.root_option_3, R.id.root_option_4}) {
            assertFalse(quiz.findViewById(root).isEnabled());
        }
        tap(quiz, R.id.btn_next);

        assertEquals("Question#2/5:", text(quiz, R.id.tv_question_no));
        tap(quiz, R.id.root_option_1); // "has started": wrong
        assertEquals("Wrong Answer", text(quiz, R.id.tv_selected_option_msg));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.root_ans).getVisibility());
        assertEquals("had started", text(quiz, R.id.tv_ans));
        tap(quiz, R.id.btn_next);

        // Each skip moves on without answering, so two skips carry the quiz from question 3 to
        // question 5.
        tap(quiz, R.id.tv_skip);
        tap(quiz, R.id.tv_skip);
        assertEquals("Question#5/5:", text(quiz, R.id.tv_question_no));
        // On the last question the next button reads Done and skip disappears, so Done is what
        // opens the result.
        assertEquals("Done", text(quiz, R.id.btn_next));
        assertEquals(View.GONE, quiz.findViewById(R.id.tv_skip).getVisibility());
        tap(quiz, R.id.btn_next);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("20%", resultView(R.id.tv_percentage).getText().toString());
        assertEquals("Fail", resultView(R.id.tv_result_status).getText().toString());
    }

    @Test
    public void retakeRestartsFromZeroAndFortyPercentPassesAndCloseFinishes() {
        // Category "2": two right answers, two skips and an unanswered last question give 2 of 5,
        // which is 40%. Together with the first test, this places the pass mark above 20% and at
        // most 40%.
        QuizActivity quiz = openCategory("2");
        tap(quiz, R.id.root_option_2); // "an"
        tap(quiz, R.id.btn_next);
        tap(quiz, R.id.root_option_3); // "at"
        tap(quiz, R.id.btn_next);
        tap(quiz, R.id.tv_skip);
        tap(quiz, R.id.tv_skip);
        tap(quiz, R.id.btn_next);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("40%", resultView(R.id.tv_percentage).getText().toString());
        assertEquals("Pass", resultView(R.id.tv_result_status).getText().toString());

        // Retake closes the dialog and resets the screen: question 1, the Next label, a visible
        // skip and enabled options again.
        result.findViewById(R.id.ibtn_retake).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(result.isShowing());
        assertEquals("Question#1/5:", text(quiz, R.id.tv_question_no));
        assertEquals("Next", text(quiz, R.id.btn_next));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.tv_skip).getVisibility());
        assertTrue(quiz.findViewById(R.id.root_option_1).isEnabled());

        // From question 1, four skips reach question 5, and Done with nothing answered scores 0%.
        for (int i = 0; i < 4; i++) {
            tap(quiz, R.id.tv_skip);
        }
        tap(quiz, R.id.btn_next);
        assertEquals("0%", resultView(R.id.tv_percentage).getText().toString());
        assertEquals("Fail", resultView(R.id.tv_result_status).getText().toString());
        // Close on the result dialog finishes the quiz activity itself.
        ShadowDialog.getLatestDialog().findViewById(R.id.ibtn_close).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void quitAsksFirstAndOnlyYesFinishes() {
        QuizActivity quiz = openCategory("1");
        shadowOf(quiz).clickMenuItem(android.R.id.home);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // The dialog's button roles run against the usual order: the positive button keeps the
        // quiz open, and the negative one, labelled "yes", finishes it.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // "no"
        ShadowLooper.idleMainLooper();
        assertFalse(quiz.isFinishing());

        shadowOf(quiz).clickMenuItem(android.R.id.home);
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("yes", ask.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void failedLoadClosesTheProgressDialog() throws Exception {
        // The declared (int, String) constructor is reached through reflection and setAccessible,
        // so the test can build an error carrying the UNAVAILABLE code and the message "Read
        // failed".
        Constructor<DatabaseError> newError = DatabaseError.class.getDeclaredConstructor(int.class, String.class);
        newError.setAccessible(true);
        DatabaseError error = newError.newInstance(DatabaseError.UNAVAILABLE, "Read failed");

        QuizActivity quiz = openCategory("1");
        // The stand-in answers during setup: show the loading dialog again, as it is while a read runs.
        quiz.progressDialog.show();
        // The listener is built directly on the activity; its onCancelled closes the progress
        // dialog and toasts the error's message.
        new QuizDataListener(quiz).onCancelled(error);
        assertFalse(quiz.progressDialog.isShowing());
        assertEquals("Read failed", ShadowToast.getTextOfLatestToast());

        CategoryActivity categories = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        categories.progressDialog.show();
        // Even with null as its first argument, onCancelled still dismisses the category screen's
        // progress dialog.
        new CategoryLoadListener(null, categories).onCancelled(error);
        assertFalse(categories.progressDialog.isShowing());
    }
}
