/*
 * Data access contract for the words table and saved translations. In WordDaoImpl the LiveData
 * methods re-emit when their table changes, and the plain List and Word methods query once on the
 * calling thread.
 */
package app.vocabulary;

import androidx.lifecycle.LiveData;

import app.model.Translation;
import app.model.Word;

import java.util.List;

public interface WordDao {

    LiveData<List<Word>> getFavoriteWords();

    LiveData<List<Translation>> getAllTranslations();

    void insertTranslation(Translation translation);

    void deleteTranslation(Translation translation);

    void updateWord(Word word);

    LiveData<List<Word>> getRecentWords();

    List<Word> searchWords(String txt);

    LiveData<Word> getWordById(int id);

    Word getRandomWord();

    List<Word> getRecentWordsList();

}
