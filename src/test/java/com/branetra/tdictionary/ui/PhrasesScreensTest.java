/*
 * Tests the phrases flow. From home, the phrases tile opens the group list, a group opens its
 * phrases, and a row's translate button asks the language picker for a target and shows the
 * translation in the row. The second test covers a cancelled pick and a failing translation when
 * the server URL is unreachable. Screens open through VocabularyScreensTest.open and rows through
 * row, and local services started before each test answer the translations.
 */
package com.branetra.tdictionary.ui;

import static com.branetra.tdictionary.ui.VocabularyScreensTest.open;
import static com.branetra.tdictionary.ui.VocabularyScreensTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.LanguageModel;
import app.ui.TitleAdapter;

import com.branetra.tdictionary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.LocalServices;

/** Phrases: Main -> phrase groups -> phrases; a row translated into a picked language. */
@RunWith(RobolectricTestRunner.class)
public class PhrasesScreensTest {

    @Before
    public void startServices() throws Exception {
        LocalServices.start();
    }

    /**
     * Polls up to 100 times, 100 ms apart. It does not fail on timeout, so callers assert after
     * it.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Opens the greetings group directly with its title extra, skipping home and the group list;
     * the key is used exactly as the screens read it.
     */
    private static PhrasesActivity greetings() {
        return open(PhrasesActivity.class, new Intent(RuntimeEnvironment.getApplication(), PhrasesActivity.class)
                .putExtra("com.branetra.tdictionary.KEY_TITTLE", "Phrase for Greetings"));
    }

    @Test
    public void phraseRowTranslatedIntoPickedLanguage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnPhrases).performClick();
        ShadowLooper.idleMainLooper();
        TitleItemsActivity groups = open(TitleItemsActivity.class, shadowOf(main).getNextStartedActivity());
        // The "Phrases" title tells this list apart from other uses of TitleItemsActivity.
        assertEquals("Phrases", groups.getTitle().toString());
        TitleAdapter titles = (TitleAdapter) ((RecyclerView) groups.findViewById(R.id.rvTitle)).getAdapter();
        // A linear search by title; if the group is missing, get runs past the end and throws,
        // which fails the test.
        int position = 0;
        while (!titles.items.get(position).title.equals("Phrase for Greetings")) {
            position++;
        }
        row(groups, R.id.rvTitle, position).performClick();
        ShadowLooper.idleMainLooper();
        PhrasesActivity phrases = open(PhrasesActivity.class, shadowOf(groups).getNextStartedActivity());
        // Row 4 of the greetings group must hold "Good morning.", so the check depends on the
        // data's order.
        View phrase = row(phrases, R.id.rvPhrasese, 4);
        assertEquals("Good morning.", ((TextView) phrase.findViewById(R.id.tvWord)).getText().toString());

        phrase.findViewById(R.id.ivTranslate).performClick();
        // The translate button starts the picker for a result.
        Intent pick = shadowOf(phrases).getNextStartedActivityForResult().intent;
        LanguageSelectActivity picker = open(LanguageSelectActivity.class, pick);
        ((EditText) picker.findViewById(R.id.etSearch)).setText("Spanish");
        RecyclerView languages = picker.findViewById(R.id.recyclerLanguages);
        // Filtering down to one row makes clicking row 0 pick Spanish.
        waitFor(() -> languages.getAdapter().getItemCount() == 1);
        row(picker, R.id.recyclerLanguages, 0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The picker's own result is forwarded to the phrases screen.
        shadowOf(phrases).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        TextView translated = phrase.findViewById(R.id.tvTranslated);
        // Waits for the translation to show; afterwards the progress bar must be hidden and the
        // translate button visible again.
        waitFor(() -> translated.getVisibility() == View.VISIBLE);
        assertEquals("Buenos días.", translated.getText().toString());
        assertEquals(View.GONE, phrase.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.VISIBLE, phrase.findViewById(R.id.ivTranslate).getVisibility());
    }

    @Test
    public void cancelledPickLeavesRowAndFailedTranslationIsToasted() throws Exception {
        PhrasesActivity phrases = greetings();
        View phrase = row(phrases, R.id.rvPhrasese, 4);
        phrase.findViewById(R.id.ivTranslate).performClick();
        Intent pick = shadowOf(phrases).getNextStartedActivityForResult().intent;
        // A cancelled pick must leave the row as it was, with the translate button shown and no
        // progress bar.
        shadowOf(phrases).receiveResult(pick, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, phrase.findViewById(R.id.ivTranslate).getVisibility());
        assertEquals(View.GONE, phrase.findViewById(R.id.progressBar).getVisibility());

        // The translation server can't be reached and no language model is on the device.
        System.setProperty("tdictionary.translate.url", "http://127.0.0.1:1/m");
        phrase.findViewById(R.id.ivTranslate).performClick();
        pick = shadowOf(phrases).getNextStartedActivityForResult().intent;
        // The picked language is supplied directly in the result, without building a picker.
        shadowOf(phrases).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(
                "com.branetra.tdictionary.LANGUAGE_SOURCE", new LanguageModel("es", "Spanish", -1, true)));
        // Any toast will do, since its text is not checked; the translated view must stay hidden.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.GONE, phrase.findViewById(R.id.tvTranslated).getVisibility());
    }
}
