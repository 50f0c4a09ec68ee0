/*
 * Exercises the grammar screen against the local grammar checker. Text is typed in or passed in
 * the intent, then checked, and the result is shown as text with clickable spans. A GrammarSpan
 * marks an error: clicking it puts a card into the suggestion holder, and applying that card's fix
 * rewrites the source text and starts a new check. A SynonymClickSpan marks a word and opens a
 * card of synonym chips. requests counts the Volley requests queued, so each test can check how
 * many checks were sent. waitFor polls the main looper because replies come back from another
 * thread.
 */
package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.listeners.GrammarSpan;
import app.ui.listeners.SynonymClickSpan;

import com.android.volley.RequestQueue;
import com.branetra.tdictionary.R;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GrammarActivityTest {
    @BeforeClass
    public static void startServices() throws Exception {
        server.LocalServices.start();
        // Waits once for the class, before any test, until the grammar checker is ready for a
        // screen's check.
        server.LocalServices.awaitGrammarChecker();
    }

    /** Lets the main looper run until the condition holds, for at most 10 s. */
    private static void waitFor(BooleanSupplier ready) throws InterruptedException {
        // 200 rounds of 50 ms give 10 s; the assert after the loop fails the test if the condition
        // never held.
        for (int i = 0; i < 200 && !ready.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(ready.getAsBoolean());
    }

    private static boolean shown(GrammarActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Counts the requests the screen's view model puts on its queue from now on. */
    private static AtomicInteger requests(GrammarActivity activity) {
        AtomicInteger count = new AtomicInteger();
        // Only REQUEST_QUEUED events are counted, so each check adds 1 however many other events
        // its request raises.
        activity.getViewModel().requestQueue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                count.incrementAndGet();
            }
        });
        return count;
    }

    private static GrammarActivity typeAndCheck(String text) {
        GrammarActivity activity = Robolectric.buildActivity(GrammarActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etSource)).setText(text);
        activity.findViewById(R.id.btnCheck).performClick();
        return activity;
    }

    @Test
    public void passedTextErrorIsUnderlinedAndItsFixApplies() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GrammarActivity.class)
                .putExtra("com.branetra.tdictionary.TEXT_SRC", "This is a apple.");
        ActivityController<GrammarActivity> controller = Robolectric.buildActivity(GrammarActivity.class, intent).create();
        GrammarActivity activity = controller.get();
        AtomicInteger sent = requests(activity);
        // The counter is attached after create() and before the remaining lifecycle steps, and the
        // test expects exactly one queued request, so the check of the passed text is counted.
        controller.start().postCreate(null).resume().visible();
        TextView results = activity.findViewById(R.id.tvGrammarResults);
        waitFor(() -> shown(activity, R.id.layResults));
        assertEquals(1, sent.get());
        Spanned text = (Spanned) results.getText();
        GrammarSpan span = text.getSpans(0, text.length(), GrammarSpan.class)[0];
        // In "This is a apple." the letter "a" at index 8 is the error, so the span covers [8, 9).
        assertEquals(8, text.getSpanStart(span));
        assertEquals(9, text.getSpanEnd(span));

        ViewGroup holder = activity.findViewById(R.id.grammarSuggestionHolder);
        span.onClick(results);
        // Ignore removes the card and leaves the holder empty; clicking the span again opens a new
        // card, whose suggestion is "an".
        holder.findViewById(R.id.btnIgnore).performClick();
        assertEquals(0, holder.getChildCount());
        span.onClick(results);
        TextView right = holder.findViewById(R.id.tvRight);
        assertEquals("an", right.getText().toString());
        right.performClick();
        assertEquals("This is an apple.", ((EditText) activity.findViewById(R.id.etSource)).getText().toString());
        // Applying the fix starts a new check, which finds no errors and shows the corrected text.
        waitFor(() -> shown(activity, R.id.tvNoErrors));
        assertEquals("This is an apple.", results.getText().toString());
    }

    @Test
    public void aFixThatChangesTheLengthOpensNoCardAtTheOldPositionsAndTheRecheckFindsTheNextError() throws Exception {
        GrammarActivity activity = typeAndCheck("This is a apple. This is a orange.");
        waitFor(() -> shown(activity, R.id.layResults));
        TextView results = activity.findViewById(R.id.tvGrammarResults);
        ViewGroup holder = activity.findViewById(R.id.grammarSuggestionHolder);
        Spanned text = (Spanned) results.getText();
        // The first error is the "a" at 8; changing it to "an" makes the text one character
        // longer.
        text.getSpans(0, text.length(), GrammarSpan.class)[0].onClick(results);
        ((TextView) holder.findViewById(R.id.tvRight)).performClick();
        // Applying the fix closes the card, so nothing is left open at the old offsets.
        assertEquals(0, holder.getChildCount());

        waitFor(() -> ((Spanned) results.getText()).getSpans(0, results.length(), GrammarSpan.class).length == 1);
        Spanned rechecked = (Spanned) results.getText();
        GrammarSpan next = rechecked.getSpans(0, rechecked.length(), GrammarSpan.class)[0];
        // The second "a" was at 25 before the fix; after the one-character insert the recheck
        // places it at 26.
        assertEquals(26, rechecked.getSpanStart(next));
        next.onClick(results);
        ((TextView) holder.findViewById(R.id.tvRight)).performClick();
        assertEquals("This is an apple. This is an orange.", ((EditText) activity.findViewById(R.id.etSource)).getText().toString());
    }

    @Test
    public void failedRequestShowsRetryAndRetryChecksAgain() throws Exception {
        GrammarActivity activity = Robolectric.buildActivity(GrammarActivity.class).setup().get();
        String checkUrl = activity.getViewModel().checkUrl;
        // Swapping "/check" for "/down" makes the request fail; the original URL is put back
        // before retrying.
        activity.getViewModel().checkUrl = checkUrl.replace("/check", "/down");
        AtomicInteger sent = requests(activity);
        ((EditText) activity.findViewById(R.id.etSource)).setText("I am happy today.");
        activity.findViewById(R.id.btnCheck).performClick();
        waitFor(() -> shown(activity, R.id.layRetry));
        assertEquals(1, sent.get());

        activity.getViewModel().checkUrl = checkUrl;
        activity.findViewById(R.id.btnRetry).performClick();
        // Retry shows the checking state at once, before the reply comes.
        assertTrue(shown(activity, R.id.layChecking));
        waitFor(() -> shown(activity, R.id.tvNoErrors));
        // The first check and the retry make two queued requests in all.
        assertEquals(2, sent.get());
        assertEquals("I am happy today.", ((TextView) activity.findViewById(R.id.tvGrammarResults)).getText().toString());
        // Edit goes back from the results to the input layout.
        activity.findViewById(R.id.btnEdit).performClick();
        assertTrue(shown(activity, R.id.layInput));
        assertTrue(!shown(activity, R.id.layResults));
    }

    @Test
    public void synonymChipReplacesTheWordAndTheNextCardStartsEmpty() throws Exception {
        GrammarActivity activity = typeAndCheck("I am happy today.");
        assertTrue(shown(activity, R.id.layChecking));
        waitFor(() -> shown(activity, R.id.tvNoErrors));
        TextView results = activity.findViewById(R.id.tvGrammarResults);
        ViewGroup holder = activity.findViewById(R.id.grammarSuggestionHolder);
        Spanned text = (Spanned) results.getText();
        SynonymClickSpan[] words = text.getSpans(0, text.length(), SynonymClickSpan.class);
        // The word spans run in text order, "I", "am", "happy", so index 2 is "happy".
        words[2].onClick(results);
        assertEquals("happy", ((TextView) holder.findViewById(R.id.tvWord)).getText().toString());
        ViewGroup chips = holder.findViewById(R.id.chipCloud);
        // The synonyms arrive asynchronously, so the test waits for all 4 chips; chip 1 is
        // "cheerful".
        waitFor(() -> chips.getChildCount() == 4);
        assertEquals("adjective", ((TextView) holder.findViewById(R.id.tvWordType)).getText().toString());
        assertEquals("cheerful", ((TextView) chips.getChildAt(1)).getText().toString());

        // A word the dictionary lacks: its card shows none of the previous word's synonyms.
        words[1].onClick(results);
        // Clicking a word builds a new card, so the chip view is looked up again; the old
        // reference would point at the previous card.
        ViewGroup amChips = holder.findViewById(R.id.chipCloud);
        // A non-null uiState means the lookup for "am" has finished, and its card must then have
        // no chips from "happy".
        waitFor(() -> activity.getViewModel().uiState.getValue() != null);
        assertEquals(0, amChips.getChildCount());

        words[2].onClick(results);
        ViewGroup happyChips = holder.findViewById(R.id.chipCloud);
        waitFor(() -> happyChips.getChildCount() == 4);
        // Tapping a chip puts that synonym in place of the word in the source and starts a new
        // check, which finds no errors.
        happyChips.getChildAt(1).performClick();
        assertEquals("I am cheerful today.", ((EditText) activity.findViewById(R.id.etSource)).getText().toString());
        assertTrue(shown(activity, R.id.layChecking));
        waitFor(() -> shown(activity, R.id.tvNoErrors));
        assertEquals("I am cheerful today.", results.getText().toString());
    }
}
