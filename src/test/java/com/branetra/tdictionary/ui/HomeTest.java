/*
 * Drives the home screen under Robolectric: one test clicks each tile and checks which activity it
 * launches, and the other waits for the random-word card to fill from the dictionary database and
 * for its button to change the word. shownWord polls the card's text view and idles the main
 * looper between sleeps, so words loaded off the main thread reach the view before the assertions
 * read it.
 */
package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.database.AppDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s), until tvWord is non-empty and differs from
     * other. It returns whatever is shown at the end, even if the word never changed, so callers
     * must assert on the result. Passing "" waits only for any word at all.
     */
    private String shownWord(MainActivity home, String other) throws InterruptedException {
        TextView word = home.findViewById(R.id.tvWord);
        for (int i = 0; i < 100 && (word.getText().length() == 0 || word.getText().toString().equals(other)); i++) {
            Thread.sleep(50);
            // Idling runs the results that background loading posts back to the main thread.
            ShadowLooper.idleMainLooper();
        }
        return word.getText().toString();
    }

    @Test
    public void eachTileOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This also works as a precondition: btnPremium must be visible for its click in the loop
        // below to launch ProActivity.
        assertEquals("premium shows while ads are on", View.VISIBLE, home.findViewById(R.id.btnPremium).getVisibility());
        // LinkedHashMap keeps insertion order, so tiles are clicked in the listed order. Ids are
        // keys, so each id maps to one screen, while two ids may share a screen (laySearch and
        // btnMic).
        Map<Integer, Class<?>> tiles = new LinkedHashMap<>();
        tiles.put(R.id.laySearch, SearchAbleActivity.class);
        tiles.put(R.id.btnMic, SearchAbleActivity.class);
        tiles.put(R.id.layTranslate, TranslationActivity.class);
        tiles.put(R.id.layConversation, ConversionActivity.class);
        tiles.put(R.id.layGrammar, GrammarActivity.class);
        tiles.put(R.id.layIdioms, IdiomsActivity.class);
        tiles.put(R.id.layVocabulary, TitleItemsActivity.class);
        tiles.put(R.id.btnPhrases, TitleItemsActivity.class);
        tiles.put(R.id.layQuiz, CategoryActivity.class);
        tiles.put(R.id.btnMyWords, WordsHistoryActivity.class);
        tiles.put(R.id.btnPremium, ProActivity.class);
        tiles.put(R.id.btnAppInfo, AppInfoActivity.class);
        for (Map.Entry<Integer, Class<?>> tile : tiles.entrySet()) {
            home.findViewById(tile.getKey()).performClick();
            ShadowLooper.idleMainLooper();
            // The tile's resource entry name is the failure message, so a wrong launch names its
            // tile. getNextStartedActivity consumes the intent, so each round sees only what its
            // own click started.
            assertEquals(home.getResources().getResourceEntryName(tile.getKey()), tile.getValue().getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void randomWordCardShowsDictionaryWordsAndANewOneOnItsButton() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        String first = shownWord(home, "");
        // The shown word must be found by the DAO search, which ties the card to the database
        // contents.
        assertTrue(first, AppDatabase.getInstance(home).getWordDao().searchWords(first).size() > 0);
        String second = first;
        // Up to 10 clicks, because a random pick may repeat the same word; the loop stops once a
        // different word shows. Each shownWord call waits until the text differs from first, so a
        // repeated word costs up to 5 s.
        for (int i = 0; i < 10 && second.equals(first); i++) {
            home.findViewById(R.id.btnRandom).performClick();
            second = shownWord(home, first);
        }
        assertNotEquals(first, second);
    }
}
