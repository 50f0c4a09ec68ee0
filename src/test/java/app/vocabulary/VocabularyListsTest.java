/*
 * Checks the static vocabulary and phrase tables in VocabularyLists by making the same lookups the
 * screens make, so any title that leads to a missing or empty list fails.
 */
package app.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.model.TitleItem;
import app.model.VocabItem;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every title a vocabulary or phrase screen offers opens a non-empty list, looked up as the screens do. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyListsTest {

    /**
     * The label names the title or key that failed.
     */
    private static <T> void assertNonEmpty(String what, List<T> list) {
        assertNotNull(what, list);
        assertFalse(what, list.isEmpty());
    }

    @Test
    public void everyCategoryOpensTopicsThatOpenWords() {
        // TitleItemsActivity VOCAB -> subTitlesByTitle.get(category) -> VocabActivity categoryWords.get(topic)
        assertEquals(14, VocabularyLists.vocabTitles.size());
        // Each category must lead to topics, and each topic to words.
        for (TitleItem category : VocabularyLists.vocabTitles) {
            List<TitleItem> topics = VocabularyLists.subTitlesByTitle.get(category.title);
            assertNonEmpty(category.title, topics);
            for (TitleItem topic : topics) {
                assertNonEmpty(topic.title, VocabularyLists.categoryWords.get(topic.title));
            }
        }
        // topicGroups must have one key per category, 14 in all, although the loop above reads
        // subTitlesByTitle.
        assertEquals(VocabularyLists.topicGroups.keySet().size(), VocabularyLists.vocabTitles.size());
    }

    @Test
    public void everyMapKeyResolvesToANonEmptyList() {
        // Every entry of the three maps is checked, including keys that no title reaches.
        for (Map.Entry<String, List<TitleItem>> e : VocabularyLists.topicGroups.entrySet()) {
            assertNonEmpty(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, List<VocabItem>> e : VocabularyLists.categoryWords.entrySet()) {
            assertNonEmpty(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, List<String>> e : VocabularyLists.phraseGroups.entrySet()) {
            assertNonEmpty(e.getKey(), e.getValue());
        }
    }

    @Test
    public void everyPhraseTitleOpensPhrases() {
        // TitleItemsActivity PHRASES -> PhrasesActivity phraseGroups.get(title)
        assertNonEmpty("phraseTitles", VocabularyLists.phraseTitles);
        Set<String> titles = new HashSet<>();
        // An identity-based set: two titles mapped to the same list object fail, while two
        // separate lists with equal phrases still pass.
        Set<List<String>> groups = Collections.newSetFromMap(new IdentityHashMap<>());
        for (TitleItem title : VocabularyLists.phraseTitles) {
            assertNonEmpty(title.title, VocabularyLists.phraseGroups.get(title.title));
            // Each title is its own group: no title repeats, and no two open the same phrases.
            assertTrue(title.title, titles.add(title.title));
            // titles.add, just above, already failed on any repeated title; here a list object
            // shared with an earlier title fails, with this title as the message.
            assertTrue(title.title, groups.add(VocabularyLists.phraseGroups.get(title.title)));
        }
    }
}
