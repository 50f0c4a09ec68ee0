/*
 * Exercises IdiomViewModel against its real data under Robolectric: prefix search, the random
 * word, the favourite and recent flags, and the translation history. Each check waits through
 * await, which pumps the main looper until a LiveData holds a value that passes a predicate.
 */
package app.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.model.Translation;
import app.model.Word;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.HistoryInserter;

@RunWith(RobolectricTestRunner.class)
public class IdiomViewModelTest {
    private IdiomViewModel viewModel;

    @Before
    public void setUp() {
        viewModel = new IdiomViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Stops the view model's Volley queue so that its threads don't outlive the test.
        viewModel.requestQueue.stop();
    }

    /** Observes the LiveData, letting the main looper and Room's threads run until the value passes the check. */
    private static <T> T await(LiveData<T> data, Predicate<T> ready) throws InterruptedException {
        Observer<T> observer = value -> { };
        // An active observer is what makes a lazily loaded LiveData, such as one from Room, run
        // its query; the empty body is enough for that.
        data.observeForever(observer);
        try {
            // 500 rounds with a 10 ms sleep give roughly five seconds before the test fails and
            // reports the last value seen.
            for (int i = 0; i < 500; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                T value = data.getValue();
                if (value != null && ready.test(value)) {
                    return value;
                }
                Thread.sleep(10);
            }
            throw new AssertionError("no matching value, last: " + data.getValue());
        } finally {
            // Removed in finally, so no observer is left behind for the next check.
            data.removeObserver(observer);
        }
    }

    /**
     * Reduced to the word strings so that assertions compare plain lists.
     */
    private static List<String> words(List<Word> list) {
        List<String> names = new ArrayList<>();
        for (Word word : list) {
            names.add(word.word);
        }
        return names;
    }

    @Test
    public void prefixSearchReturnsMatchingWordsInOrder() throws Exception {
        // run() is called directly, and the predicate accepts any non-null list because the first
        // result is the one checked.
        new SearchQueryTask("ab", viewModel).run();
        List<Word> found = await(viewModel.matches, list -> true);
        assertEquals(Arrays.asList("abandon", "ability", "able", "abroad", "absent", "absorb", "abundant"), words(found));
    }

    @Test
    public void randomWordComesFromTheTable() throws Exception {
        viewModel.getSampleWord();
        Word word = await(viewModel.selectedMatch, w -> true);
        // contains relies on Word's equals to match the picked word against its row.
        assertTrue(viewModel.dao.searchWords(word.word).contains(word));
    }

    @Test
    public void favouriteAndRecentReachTheirLiveData() throws Exception {
        Word word = viewModel.dao.searchWords("brave").get(0);
        word.isFavorite = true;
        viewModel.runInBackground(word);
        // Each flag is awaited on its own list: the favourite list after the first write, and the
        // recent list after the second.
        assertEquals(Arrays.asList("brave"), words(await(viewModel.dao.getFavoriteWords(), list -> !list.isEmpty())));
        word.isRecent = true;
        viewModel.runInBackground(word);
        assertEquals(Arrays.asList("brave"), words(await(viewModel.dao.getRecentWords(), list -> !list.isEmpty())));
    }

    @Test
    public void translationInsertedThenDeletedShowsInAndLeavesHistory() throws Exception {
        new HistoryInserter(viewModel, new Translation("good morning", "buenos días", "en", "es", 0), 3).run();
        List<Translation> history = await(viewModel.dao.getAllTranslations(), list -> !list.isEmpty());
        assertEquals(1, history.size());
        assertEquals("buenos días", history.get(0).translationText);
        // The row read back from the history is passed on, not the one built above; afterwards the
        // history must be empty.
        new InsertTranslationTask(viewModel, history.get(0)).run();
        assertTrue(await(viewModel.dao.getAllTranslations(), List::isEmpty).isEmpty());
    }
}
