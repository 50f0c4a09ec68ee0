/*
 * Robolectric tests that drive WordsActivity against the app database and the local HTTP services.
 * Each test opens the activity through open, which passes a Word from dao.searchWords as the
 * WORD_SOURCE extra. It then clicks buttons and checks views and stored word flags, polling with
 * waitFor for work that finishes later. setUp starts LocalServices before any activity is built,
 * so the service URL system properties are already set. tearDown closes the shared
 * AppDatabase.instance and clears it. The translate and search tests run the real picker activity
 * on the intent the word screen started for a result, then hand the picker's result back with
 * receiveResult.
 */
package com.branetra.tdictionary.ui;

import static com.branetra.tdictionary.ui.SearchAbleActivityTest.shown;
import static com.branetra.tdictionary.ui.SearchAbleActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.Word;
import app.vocabulary.WordDao;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.database.AppDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.LocalServices;

@RunWith(RobolectricTestRunner.class)
public class WordsActivityTest {
    /**
     * Taken from the database instance built in setUp; tests use it both to find the Word that
     * open passes and to check flags the activity writes.
     */
    private WordDao dao;

    @Before
    public void setUp() throws Exception {
        // start() creates the server only on its first call; later calls reuse it and just set the
        // URL properties again.
        LocalServices.start();
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getWordDao();
    }

    @After
    public void tearDown() {
        // Closing and then nulling the static instance means the next test's getInstance call
        // cannot hand back this closed database.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    /**
     * The first search match becomes the extra, so text must match at least one stored word, or
     * get(0) throws. setup() runs the activity through create, start and resume.
     */
    private WordsActivity open(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WordsActivity.class)
                .putExtra("com.branetra.tdictionary.WORD_SOURCE", dao.searchWords(text).get(0));
        return Robolectric.buildActivity(WordsActivity.class, intent).setup().get();
    }

    /**
     * Two overloads: this one reads a TextView from the whole activity, the next from one
     * RecyclerView row.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Exact, case-sensitive match on the word field; the tests use it to find a word in a slice of
     * the recent list.
     */
    private static boolean contains(List<Word> words, String text) {
        for (Word word : words) {
            if (word.word.equals(text)) return true;
        }
        return false;
    }

    /**
     * Returns the resource id Robolectric recorded for the drawable now set on the ImageView, so
     * it can be compared with R.drawable ids.
     */
    private static int drawable(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheWordItsListsAndImageAndMarksItRecent() throws Exception {
        WordsActivity words = open("happy");
        assertEquals("happy", text(words, R.id.tvWord));
        assertEquals("Feeling or showing pleasure.", text(words, R.id.tvDefinition));
        // Compared with the stored example rather than a literal, so this check holds whatever
        // example the seed data has.
        assertEquals(dao.searchWords("happy").get(0).example, text(words, R.id.tvExample));
        // The adapter count is checked for all synonyms; the next line only checks the first
        // laid-out row.
        assertEquals(3, ((RecyclerView) words.findViewById(R.id.rvSynonyms)).getAdapter().getItemCount());
        assertEquals("glad", text(((RecyclerView) words.findViewById(R.id.rvSynonyms)).getChildAt(0), R.id.tvSynonym));
        assertEquals(2, ((RecyclerView) words.findViewById(R.id.rvAntonyms)).getAdapter().getItemCount());
        // imageUrl is set only after the image search answers, so the test polls until it is
        // non-null.
        waitFor(() -> words.imageUrl.getValue() != null);
        // The local image search always answers with one item whose link is its base URL plus
        // IMAGE_PATH.
        assertTrue(words.imageUrl.getValue().endsWith("/images/placeholder.png"));
        // The view holds the loader drawable until the downloaded image replaces it.
        waitFor(() -> drawable(words, R.id.ivWordImage) != R.drawable.ic_image_loader);
        // subList(0, 1) requires "happy" to be the newest recent word, not just somewhere in the
        // list.
        waitFor(() -> contains(dao.getRecentWordsList().subList(0, 1), "happy"));
    }

    @Test
    public void aWordWithoutAntonymsHidesThatSection() {
        WordsActivity words = open("journey");
        assertEquals(View.VISIBLE, words.findViewById(R.id.laySynonyms).getVisibility());
        // The antonym section is hidden with GONE, not INVISIBLE, for a word that has none.
        assertEquals(View.GONE, words.findViewById(R.id.layAntonyms).getVisibility());
    }

    @Test
    public void favouriteTogglesTwiceAndPersists() throws Exception {
        WordsActivity words = open("brave");
        // The icon is checked right after the click with no wait, while the stored flag is polled,
        // because the database write finishes later.
        words.findViewById(R.id.btnFav).performClick();
        assertEquals(R.drawable.ic_baseline_favorite, drawable(words, R.id.btnFav));
        waitFor(() -> dao.searchWords("brave").get(0).isFavorite);
        words.findViewById(R.id.btnFav).performClick();
        assertEquals(R.drawable.ic_favorite_hollow_54, drawable(words, R.id.btnFav));
        waitFor(() -> !dao.searchWords("brave").get(0).isFavorite);
    }

    @Test
    public void speakSaysTheWord() {
        WordsActivity words = open("calm");
        words.findViewById(R.id.btnSpeak).performClick();
        // Robolectric's TextToSpeech shadow records the last text passed to speak.
        assertEquals("calm", shadowOf(words.getSpeech().tts).getLastSpokenText());
    }

    @Test
    public void translateShowsTheWordInThePickedLanguage() throws Exception {
        WordsActivity words = open("happy");
        words.findViewById(R.id.btnTranslateWord).performClick();
        // The click starts the picker for a result; its intent is reused below to build the picker
        // and to match the returned result.
        ShadowActivity.IntentForResult asked = shadowOf(words).getNextStartedActivityForResult();
        LanguageSelectActivity picker = Robolectric.buildActivity(LanguageSelectActivity.class, asked.intent).setup().get();
        ((EditText) picker.findViewById(R.id.etSearch)).setText("Spanish");
        RecyclerView languages = picker.findViewById(R.id.recyclerLanguages);
        // Typing into the search box filters the list later, so the test waits for exactly one row
        // reading Spanish before clicking it.
        waitFor(() -> languages.getChildCount() == 1
                && text(languages.getChildAt(0), R.id.tvCountryName).equals("Spanish"));
        languages.getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Hands the picker's result intent back to the word screen as if the picker had finished.
        shadowOf(words).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        waitFor(() -> words.findViewById(R.id.tvTranslated).getVisibility() == View.VISIBLE);
        // The translation comes from the local server's glossary, and the progress view must be
        // hidden once it shows.
        assertEquals("feliz", text(words, R.id.tvTranslated));
        assertEquals(View.GONE, words.findViewById(R.id.translationProgress).getVisibility());
    }

    @Test
    public void searchAnotherWordShowsTheChosenWord() throws Exception {
        WordsActivity words = open("happy");
        words.findViewById(R.id.btnSearch).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(words).getNextStartedActivityForResult();
        SearchAbleActivity search = Robolectric.buildActivity(SearchAbleActivity.class, asked.intent).setup().get();
        search.searchView.setQuery("wis", false);
        RecyclerView list = search.findViewById(R.id.recyclerView);
        // shown is the row-text helper from SearchAbleActivityTest; typing "wis" must narrow the
        // list to the single word wise.
        waitFor(() -> shown(list).size() == 1 && shown(list).get(0).equals("wise"));
        list.getChildAt(0).performClick();
        // Whatever result code and intent the search screen set are passed back unchanged.
        shadowOf(words).receiveResult(asked.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals("wise", text(words, R.id.tvWord));
        assertEquals("wise", words.word.word);
        // Both happy and wise are now recent; only membership in the first two is checked, not
        // their order.
        waitFor(() -> contains(dao.getRecentWordsList().subList(0, 2), "wise"));
    }

    @Test
    public void cancelledSearchOrPickerLeavesTheWord() {
        WordsActivity words = open("happy");
        words.findViewById(R.id.btnSearch).performClick();
        // A cancelled result with null data must leave the word as it was, without a crash.
        shadowOf(words).receiveResult(shadowOf(words).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        words.findViewById(R.id.btnTranslateWord).performClick();
        // Cancelling the language picker must not leave translation progress showing.
        shadowOf(words).receiveResult(shadowOf(words).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("happy", text(words, R.id.tvWord));
        assertFalse(words.findViewById(R.id.translationProgress).getVisibility() == View.VISIBLE);
    }
}
