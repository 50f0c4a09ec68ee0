/*
 * Checks the word search screen against AppDatabase's stored words. Typed queries filter the list,
 * an empty query lists recent words first, speech fills the query, and a tapped row either opens
 * the word or returns it to the caller. The list fills asynchronously, so every list assertion
 * goes through waitFor, which alternates idling the main looper with short real sleeps. The
 * recent-word test writes through the static AppDatabase.instance before opening the screen, and
 * tearDown closes and clears that instance so the next test starts from a fresh one.
 */
package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.Word;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.database.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchAbleActivityTest {
    @After
    public void tearDown() {
        // Clearing the static instance after closing it makes the next test's getInstance build a
        // new database, instead of reusing a closed one or one where "zeal" is still marked
        // recent.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    static void waitFor(BooleanSupplier ready) throws InterruptedException {
        // Up to 1000 rounds of a main-looper idle plus a 10 ms sleep; if the condition still
        // fails, the final assert reports "timed out".
        for (int i = 0; i < 1000 && !ready.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", ready.getAsBoolean());
    }

    /** The words shown in the list's rows, top first. */
    static List<String> shown(RecyclerView list) {
        List<String> words = new ArrayList<>();
        // Only attached children are read, so this lists rows laid out on screen, not every item
        // in the adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            words.add(((TextView) list.getChildAt(i).findViewById(R.id.tvWord)).getText().toString());
        }
        return words;
    }

    private static SearchAbleActivity openFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Follows the home screen's search tile, so the screen receives exactly the intent that
        // home builds.
        main.findViewById(R.id.laySearch).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SearchAbleActivity.class, started).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void typingShowsMatchingWordsAndTappingOneOpensIt() throws Exception {
        SearchAbleActivity search = openFromHome();
        // Passing false sets the text without submitting, so the list must react to text changes
        // alone.
        search.searchView.setQuery("ha", false);
        // Comparing the whole list proves "ha" matches exactly one word, "happy".
        waitFor(() -> shown(list(search)).equals(Arrays.asList("happy")));
        list(search).getChildAt(0).performClick();
        Intent opened = shadowOf(search).getNextStartedActivity();
        assertEquals(WordsActivity.class.getName(), opened.getComponent().getClassName());
        // The chosen word travels as a Parcelable under the WORD_SOURCE key, and opening it also
        // finishes the search screen.
        assertEquals("happy", ((Word) opened.getParcelableExtra("com.branetra.tdictionary.WORD_SOURCE")).word);
        assertTrue(search.isFinishing());
    }

    @Test
    public void emptyQueryShowsRecentWordsFirst() throws Exception {
        // getInstance creates the singleton that tearDown later closes; "zeal" is flagged recent
        // before the screen opens, so its first load sees the flag.
        Word zeal = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getWordDao().searchWords("zeal").get(0);
        zeal.isRecent = true;
        AppDatabase.instance.getWordDao().updateWord(zeal);
        SearchAbleActivity search = openFromHome();
        // The isEmpty check keeps get(0) from throwing while no rows are shown yet.
        waitFor(() -> !shown(list(search)).isEmpty() && shown(list(search)).get(0).equals("zeal"));
        search.searchView.setQuery("ab", false);
        // Typing "ab" replaces the recent list with matches led by "abandon"; clearing the query
        // brings the recent list back.
        waitFor(() -> shown(list(search)).get(0).equals("abandon"));
        search.searchView.setQuery("", false);
        waitFor(() -> shown(list(search)).get(0).equals("zeal"));
    }

    @Test
    public void micFillsTheQueryFromSpeech() throws Exception {
        // Registers an activity for ACTION_RECOGNIZE_SPEECH, so the package manager resolves the
        // speech intent when the mic is tapped.
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.activityInfo = new android.content.pm.ActivityInfo();
        recognizer.activityInfo.packageName = "speech.app";
        recognizer.activityInfo.name = "speech.app.Recognize";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnMic).performClick();
        SearchAbleActivity search = Robolectric.buildActivity(SearchAbleActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The search screen starts a wrapping intent for result, with the recognizer intent
        // carried inside it under EXTRA_INTENT.
        ShadowActivity.IntentForResult asked = shadowOf(search).getNextStartedActivityForResult();
        Intent voice = asked.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.getAction());
        // Two candidates are returned, and only the first, "brave", becomes the query.
        ArrayList<String> heard = new ArrayList<>(Arrays.asList("brave", "grave"));
        shadowOf(search).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        assertEquals("brave", search.searchView.getQuery().toString());
        waitFor(() -> shown(list(search)).equals(Arrays.asList("brave")));
    }

    @Test
    public void openedForResultReturnsTheTappedWord() throws Exception {
        // With START_FOR_RESULT set, a tap sets RESULT_OK with the word and finishes the screen
        // instead of starting WordsActivity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchAbleActivity.class)
                .putExtra("com.branetra.tdictionary.START_FOR_RESULT", true);
        SearchAbleActivity search = Robolectric.buildActivity(SearchAbleActivity.class, intent).setup().get();
        search.searchView.setQuery("cal", false);
        waitFor(() -> shown(list(search)).equals(Arrays.asList("calm")));
        list(search).getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        Word chosen = shadowOf(search).getResultIntent().getParcelableExtra("com.branetra.tdictionary.WORD_SOURCE");
        assertEquals("calm", chosen.word);
        assertEquals(null, shadowOf(search).getNextStartedActivity());
        assertTrue(search.isFinishing());
    }
}
