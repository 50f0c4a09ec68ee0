/*
 * Robolectric tests for WordsHistoryActivity, which lists favourite or recent words depending on
 * the HistoryType passed as the HISTORY_TYPE extra. mark writes the flags straight through the DAO
 * before any activity opens. The list fills later, so checks read row texts with shown and poll
 * with waitFor. The tests cover opening My Words from MainActivity and tapping a row, filtering
 * through the toolbar SearchView, clearing recent words through the delete dialog, and the empty
 * view. tearDown closes and clears the shared AppDatabase.instance after each test.
 */
package com.branetra.tdictionary.ui;

import static com.branetra.tdictionary.ui.SearchAbleActivityTest.shown;
import static com.branetra.tdictionary.ui.SearchAbleActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Word;
import app.translate.HistoryType;
import app.vocabulary.WordDao;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.database.AppDatabase;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WordsHistoryActivityTest {
    private WordDao dao;

    @Before
    public void setUp() {
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getWordDao();
    }

    @After
    public void tearDown() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    /**
     * Flags the first search match for each text, so every text must exist in stored data. true
     * sets isFavorite and false sets isRecent; this never clears either flag.
     */
    private void mark(boolean favourite, String... texts) {
        for (String text : texts) {
            Word word = dao.searchWords(text).get(0);
            if (favourite) word.isFavorite = true; else word.isRecent = true;
            dao.updateWord(word);
        }
    }

    /**
     * Builds the activity straight from an intent, bypassing MainActivity; setup() runs create,
     * start and resume.
     */
    private static WordsHistoryActivity open(HistoryType type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WordsHistoryActivity.class)
                .putExtra("com.branetra.tdictionary.HISTORY_TYPE", type);
        return Robolectric.buildActivity(WordsHistoryActivity.class, intent).setup().get();
    }

    @Test
    public void myWordsFromHomeListsFavouritesAndOpensOne() throws Exception {
        mark(true, "brave", "loyal");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The button starts the history screen with a plain intent, which is then rebuilt into a
        // real activity.
        main.findViewById(R.id.btnMyWords).performClick();
        WordsHistoryActivity history = Robolectric.buildActivity(WordsHistoryActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The toolbar title shows which HistoryType the intent carried.
        assertEquals(main.getString(R.string.my_words), ((Toolbar) history.findViewById(R.id.toolbar)).getTitle());
        RecyclerView list = history.findViewById(R.id.rvHistory);
        // Compared as sets because the test does not fix the order of favourites.
        waitFor(() -> new HashSet<>(shown(list)).equals(new HashSet<>(Arrays.asList("brave", "loyal"))));
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(history).getNextStartedActivity();
        assertEquals(WordsActivity.class.getName(), opened.getComponent().getClassName());
        // The tapped row's Word travels as the WORD_SOURCE parcelable; its text must match the
        // first row shown.
        assertEquals(shown(list).get(0), ((Word) opened.getParcelableExtra("com.branetra.tdictionary.WORD_SOURCE")).word);
    }

    @Test
    public void recentWordsFilterThenClear() throws Exception {
        mark(false, "happy", "humble", "brave");
        WordsHistoryActivity history = open(HistoryType.WORDS);
        RecyclerView list = history.findViewById(R.id.rvHistory);
        waitFor(() -> list.getChildCount() == 3);
        SearchView searchView = (SearchView) ((Toolbar) history.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_search).getActionView();
        searchView.setQuery("h", false);
        // The filter "h" keeps happy and humble, in that order, and drops brave.
        waitFor(() -> shown(list).equals(Arrays.asList("happy", "humble")));
        searchView.setQuery("", false);
        // Clearing the query must bring back all three rows.
        waitFor(() -> list.getChildCount() == 3);
        shadowOf(history).clickMenuItem(R.id.action_delete);
        // The delete menu item opens a confirmation dialog; only its btnDelete performs the clear.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete).performClick();
        waitFor(() -> history.findViewById(R.id.emptyView).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
        // Counts words returned for "h%" that still have isRecent set; none may remain after the
        // clear.
        assertEquals(0, dao.searchWords("h%").stream().filter(w -> w.isRecent).count());
    }

    @Test
    public void nothingSavedShowsTheEmptyView() throws Exception {
        WordsHistoryActivity history = open(HistoryType.MY_WORDS);
        waitFor(() -> history.findViewById(R.id.emptyView).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, history.findViewById(R.id.rvHistory).getVisibility());
        // With nothing to clear, the delete action is hidden as well as the list.
        assertEquals(false, ((Toolbar) history.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_delete).isVisible());
    }
}
