/*
 * Room data access implementation over two tables, words_table and Translation. Writes go through
 * statement adapters built once in the constructor. Each write checks that it runs off the main
 * thread and outside a suspending transaction, then runs in a transaction that is marked
 * successful only if the adapter call returns. LiveData reads hand a Callable to the invalidation
 * tracker, which reruns the query whenever a watched table changes and releases the statement only
 * in finalize. List and Word reads query once on the calling thread and release the statement
 * right away. Every read maps cursor columns by name into Word or Translation objects, turning SQL
 * NULL into null and integer flags into booleans.
 */
package app.vocabulary;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.model.Translation;
import app.model.Word;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WordDaoImpl implements WordDao {
  /**
   * Database that every statement runs against, and also the owner of the transactions and of the
   * invalidation tracker used by the LiveData reads.
   */
  public final RoomDatabase __db;

  /**
   * Insert adapter for Translation rows; its statement text and bindings are fixed here and shared
   * by every insertTranslation call.
   */
  public final EntityInsertionAdapter<Translation> __insertionAdapterOfTranslation;

  /**
   * Delete adapter that matches only on the Translation's id.
   */
  public final EntityDeletionOrUpdateAdapter<Translation> __deletionAdapterOfTranslation;

  /**
   * Update adapter that rewrites every column of the words_table row whose _id matches the passed
   * Word.
   */
  public final EntityDeletionOrUpdateAdapter<Word> __updateAdapterOfWord;

  /**
   * All three adapters are bound to the given database, which must hold both words_table and
   * Translation.
   */
  public WordDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTranslation = new EntityInsertionAdapter<Translation>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL so the table assigns the key, while any other id
        // is stored as given; for example, id 0 goes in as NULL and id 7 goes in as 7. OR ABORT
        // makes a constraint conflict abort the statement and throw.
        return "INSERT OR ABORT INTO `Translation` (`sourceText`,`translationText`,`sourceLang`,`targetLang`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Translation value) {
        // Bind indexes are 1-based and follow the column order in the INSERT text. Each nullable
        // string is bound as NULL instead of being passed to bindString, which does not accept
        // null.
        if (value.sourceText == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.sourceText);
        }
        if (value.translationText == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.translationText);
        }
        if (value.sourceLang == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.sourceLang);
        }
        if (value.targetLang == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.targetLang);
        }
        // The raw id goes to the fifth placeholder, where nullif turns 0 into NULL.
        stmt.bindLong(5, value.id);
      }
    };
    this.__deletionAdapterOfTranslation = new EntityDeletionOrUpdateAdapter<Translation>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row is removed, so the other fields of the passed Translation
        // have no effect.
        return "DELETE FROM `Translation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Translation value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfWord = new EntityDeletionOrUpdateAdapter<Word>(__db) {
      @Override
      public String createQuery() {
        // The SET list also writes _id from the same object, and the ninth placeholder repeats it
        // for WHERE, so the row is found and kept under its current id. If no row has that id,
        // nothing changes. OR ABORT throws on a constraint conflict.
        return "UPDATE OR ABORT `words_table` SET `_id` = ?,`en_word` = ?,`example` = ?,`en_definition` = ?,`synonyms` = ?,`antonyms` = ?,`isFavorite` = ?,`isRecent` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Word value) {
        // Parameter 1 sets _id, and parameter 9 in the WHERE clause binds the same value.
        stmt.bindLong(1, value.id);
        if (value.word == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.word);
        }
        if (value.example == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.example);
        }
        if (value.definition == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.definition);
        }
        if (value.synonyms == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.synonyms);
        }
        if (value.antonyms == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.antonyms);
        }
        final int _tmp;
        // Booleans are stored as 1 or 0, and the readers turn them back with != 0.
        _tmp = value.isFavorite ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRecent ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.id);
      }
    };
    new AtomicBoolean(false);
  }

  @Override
  public void insertTranslation(final Translation translation) {
    // Each check throws before any work: the first when a suspending transaction is active, the
    // second when called on the main thread unless the database allows main-thread queries.
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    // setTransactionSuccessful is reached only if insert returns, so a throwing insert is rolled
    // back when endTransaction runs in finally.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTranslation.insert(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTranslation(final Translation translation) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the delete. An id with no row deletes nothing and does not
      // throw.
      __deletionAdapterOfTranslation.handle(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWord(final Word word) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // Same transaction pattern as the other writes. A Word whose _id matches no row leaves the
      // table unchanged without an error.
      __updateAdapterOfWord.handle(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Word>> getFavoriteWords() {
    // isFavorite is used as a bare condition, so any row with a nonzero flag matches. The query
    // takes no arguments.
    final String _sql = "SELECT * FROM words_table WHERE isFavorite";
    // The acquired statement lives as long as the returned LiveData and is returned to Room's pool
    // only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches words_table, so any write to it, such as updateWord, reruns call and
    // emits a fresh list. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"words_table"}, false, new Callable<List<Word>>() {
      @Override
      public List<Word> call() throws Exception {
        // Runs on Room's background query executor, not on the thread that called
        // getFavoriteWords. The null cancellation signal means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, so the SELECT * column order does
          // not matter. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "en_word");
          final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
          final int _cursorIndexOfDefinition = CursorUtil.getColumnIndexOrThrow(_cursor, "en_definition");
          final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
          final int _cursorIndexOfAntonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfIsRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecent");
          // getCount sizes the list up front. An empty match gives an empty list, never null.
          final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Word _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWord;
            // isNull is checked before getString, so NULL text columns become null fields on the
            // Word.
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            final String _tmpExample;
            if (_cursor.isNull(_cursorIndexOfExample)) {
              _tmpExample = null;
            } else {
              _tmpExample = _cursor.getString(_cursorIndexOfExample);
            }
            final String _tmpDefinition;
            if (_cursor.isNull(_cursorIndexOfDefinition)) {
              _tmpDefinition = null;
            } else {
              _tmpDefinition = _cursor.getString(_cursorIndexOfDefinition);
            }
            final String _tmpSynonyms;
            if (_cursor.isNull(_cursorIndexOfSynonyms)) {
              _tmpSynonyms = null;
            } else {
              _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
            }
            final String _tmpAntonyms;
            if (_cursor.isNull(_cursorIndexOfAntonyms)) {
              _tmpAntonyms = null;
            } else {
              _tmpAntonyms = _cursor.getString(_cursorIndexOfAntonyms);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            // Flag columns are read as ints, and any nonzero value counts as true: 1 gives true, 0
            // gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final boolean _tmpIsRecent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecent);
            _tmpIsRecent = _tmp_1 != 0;
            // Argument order must match the Word constructor: id, word, example, definition,
            // synonyms, antonyms, favorite, recent.
            _item = new Word(_tmpId,_tmpWord,_tmpExample,_tmpDefinition,_tmpSynonyms,_tmpAntonyms,_tmpIsFavorite,_tmpIsRecent);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even when mapping throws. The statement is kept
          // for the next rerun.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is reused across reruns, so it goes back to the pool only when this
        // Callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Word>> getRecentWords() {
    // Same as getFavoriteWords but keeps rows whose isRecent flag is nonzero. The mapping is
    // identical, so a column change must be made in every reader here.
    final String _sql = "SELECT * FROM words_table WHERE isRecent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches words_table, so toggling isRecent through updateWord re-emits this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"words_table"}, false, new Callable<List<Word>>() {
      @Override
      public List<Word> call() throws Exception {
        // Each rerun opens a new cursor on the same shared statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "en_word");
          final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
          final int _cursorIndexOfDefinition = CursorUtil.getColumnIndexOrThrow(_cursor, "en_definition");
          final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
          final int _cursorIndexOfAntonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfIsRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecent");
          final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Word _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWord;
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            final String _tmpExample;
            if (_cursor.isNull(_cursorIndexOfExample)) {
              _tmpExample = null;
            } else {
              _tmpExample = _cursor.getString(_cursorIndexOfExample);
            }
            final String _tmpDefinition;
            if (_cursor.isNull(_cursorIndexOfDefinition)) {
              _tmpDefinition = null;
            } else {
              _tmpDefinition = _cursor.getString(_cursorIndexOfDefinition);
            }
            final String _tmpSynonyms;
            if (_cursor.isNull(_cursorIndexOfSynonyms)) {
              _tmpSynonyms = null;
            } else {
              _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
            }
            final String _tmpAntonyms;
            if (_cursor.isNull(_cursorIndexOfAntonyms)) {
              _tmpAntonyms = null;
            } else {
              _tmpAntonyms = _cursor.getString(_cursorIndexOfAntonyms);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final boolean _tmpIsRecent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecent);
            _tmpIsRecent = _tmp_1 != 0;
            _item = new Word(_tmpId,_tmpWord,_tmpExample,_tmpDefinition,_tmpSynonyms,_tmpAntonyms,_tmpIsFavorite,_tmpIsRecent);
            _result.add(_item);
          }
          // A new list is built on each rerun, so observers receive a fresh object every time.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Word> searchWords(final String txt) {
    // The caller supplies the full LIKE pattern, wildcard included; SearchQueryTask passes the
    // query plus %. Results are sorted by en_word and capped at 30 rows. For example, "ap%"
    // matches words such as apple and apply, and SQLite LIKE ignores ASCII case by default.
    final String _sql = "SELECT * FROM words_table WHERE en_word LIKE ? ORDER BY en_word ASC LIMIT 30";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds NULL, and LIKE NULL matches no row, so the result is an empty list.
    if (txt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, txt);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously on the calling thread and blocks it until every row has been
    // mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "en_word");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfDefinition = CursorUtil.getColumnIndexOrThrow(_cursor, "en_definition");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfAntonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfIsRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecent");
      final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Word _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpExample;
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _tmpExample = null;
        } else {
          _tmpExample = _cursor.getString(_cursorIndexOfExample);
        }
        final String _tmpDefinition;
        if (_cursor.isNull(_cursorIndexOfDefinition)) {
          _tmpDefinition = null;
        } else {
          _tmpDefinition = _cursor.getString(_cursorIndexOfDefinition);
        }
        final String _tmpSynonyms;
        if (_cursor.isNull(_cursorIndexOfSynonyms)) {
          _tmpSynonyms = null;
        } else {
          _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
        }
        final String _tmpAntonyms;
        if (_cursor.isNull(_cursorIndexOfAntonyms)) {
          _tmpAntonyms = null;
        } else {
          _tmpAntonyms = _cursor.getString(_cursorIndexOfAntonyms);
        }
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final boolean _tmpIsRecent;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecent);
        _tmpIsRecent = _tmp_1 != 0;
        _item = new Word(_tmpId,_tmpWord,_tmpExample,_tmpDefinition,_tmpSynonyms,_tmpAntonyms,_tmpIsFavorite,_tmpIsRecent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This one-shot read does not keep the statement, so it is released as soon as the cursor is
      // closed.
      _statement.release();
    }
  }

  @Override
  public LiveData<Word> getWordById(final int id) {
    // The id is bound when the statement is acquired, and that value stays fixed for every rerun
    // of the LiveData.
    final String _sql = "SELECT * FROM words_table WHERE _id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Reruns on any change to words_table, not only on changes to this row, so observers may get
    // the same Word again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"words_table"}, false, new Callable<Word>() {
      @Override
      public Word call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "en_word");
          final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
          final int _cursorIndexOfDefinition = CursorUtil.getColumnIndexOrThrow(_cursor, "en_definition");
          final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
          final int _cursorIndexOfAntonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfIsRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecent");
          final Word _result;
          // moveToFirst is false when no row has the id, and the LiveData then emits null, so
          // observers must handle a missing word.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWord;
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            final String _tmpExample;
            if (_cursor.isNull(_cursorIndexOfExample)) {
              _tmpExample = null;
            } else {
              _tmpExample = _cursor.getString(_cursorIndexOfExample);
            }
            final String _tmpDefinition;
            if (_cursor.isNull(_cursorIndexOfDefinition)) {
              _tmpDefinition = null;
            } else {
              _tmpDefinition = _cursor.getString(_cursorIndexOfDefinition);
            }
            final String _tmpSynonyms;
            if (_cursor.isNull(_cursorIndexOfSynonyms)) {
              _tmpSynonyms = null;
            } else {
              _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
            }
            final String _tmpAntonyms;
            if (_cursor.isNull(_cursorIndexOfAntonyms)) {
              _tmpAntonyms = null;
            } else {
              _tmpAntonyms = _cursor.getString(_cursorIndexOfAntonyms);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final boolean _tmpIsRecent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecent);
            _tmpIsRecent = _tmp_1 != 0;
            _result = new Word(_tmpId,_tmpWord,_tmpExample,_tmpDefinition,_tmpSynonyms,_tmpAntonyms,_tmpIsFavorite,_tmpIsRecent);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Translation>> getAllTranslations() {
    // Newest first by descending id. The tracker watches the translation table, so both
    // insertTranslation and deleteTranslation trigger a new list.
    final String _sql = "SELECT *  FROM translation ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"translation"}, false, new Callable<List<Translation>>() {
      @Override
      public List<Translation> call() throws Exception {
        // Runs again after each change to the translation table and maps all rows every time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSourceText = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceText");
          final int _cursorIndexOfTranslationText = CursorUtil.getColumnIndexOrThrow(_cursor, "translationText");
          final int _cursorIndexOfSourceLang = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLang");
          final int _cursorIndexOfTargetLang = CursorUtil.getColumnIndexOrThrow(_cursor, "targetLang");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An empty table gives an empty list, never null.
          final List<Translation> _result = new ArrayList<Translation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Translation _item;
            final String _tmpSourceText;
            if (_cursor.isNull(_cursorIndexOfSourceText)) {
              _tmpSourceText = null;
            } else {
              _tmpSourceText = _cursor.getString(_cursorIndexOfSourceText);
            }
            final String _tmpTranslationText;
            if (_cursor.isNull(_cursorIndexOfTranslationText)) {
              _tmpTranslationText = null;
            } else {
              _tmpTranslationText = _cursor.getString(_cursorIndexOfTranslationText);
            }
            final String _tmpSourceLang;
            if (_cursor.isNull(_cursorIndexOfSourceLang)) {
              _tmpSourceLang = null;
            } else {
              _tmpSourceLang = _cursor.getString(_cursorIndexOfSourceLang);
            }
            final String _tmpTargetLang;
            if (_cursor.isNull(_cursorIndexOfTargetLang)) {
              _tmpTargetLang = null;
            } else {
              _tmpTargetLang = _cursor.getString(_cursorIndexOfTargetLang);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Arguments follow the Translation constructor order: sourceText, translationText,
            // sourceLang, targetLang, id.
            _item = new Translation(_tmpSourceText,_tmpTranslationText,_tmpSourceLang,_tmpTargetLang,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Word getRandomWord() {
    // Picks one row at random on each call; for example, two calls on the same table can return
    // different words.
    final String _sql = "SELECT * FROM words_table ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking one-shot read on the calling thread, with the same suspending-transaction check as
    // searchWords.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "en_word");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfDefinition = CursorUtil.getColumnIndexOrThrow(_cursor, "en_definition");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfAntonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfIsRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecent");
      final Word _result;
      // moveToFirst is false only when the table is empty, and the method then returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpExample;
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _tmpExample = null;
        } else {
          _tmpExample = _cursor.getString(_cursorIndexOfExample);
        }
        final String _tmpDefinition;
        if (_cursor.isNull(_cursorIndexOfDefinition)) {
          _tmpDefinition = null;
        } else {
          _tmpDefinition = _cursor.getString(_cursorIndexOfDefinition);
        }
        final String _tmpSynonyms;
        if (_cursor.isNull(_cursorIndexOfSynonyms)) {
          _tmpSynonyms = null;
        } else {
          _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
        }
        final String _tmpAntonyms;
        if (_cursor.isNull(_cursorIndexOfAntonyms)) {
          _tmpAntonyms = null;
        } else {
          _tmpAntonyms = _cursor.getString(_cursorIndexOfAntonyms);
        }
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final boolean _tmpIsRecent;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecent);
        _tmpIsRecent = _tmp_1 != 0;
        _result = new Word(_tmpId,_tmpWord,_tmpExample,_tmpDefinition,_tmpSynonyms,_tmpAntonyms,_tmpIsFavorite,_tmpIsRecent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the cursor closes because the statement is not reused.
      _statement.release();
    }
  }

  @Override
  public List<Word> getRecentWordsList() {
    // No filter is applied: rows with a nonzero isRecent come first, up to 100 rows in all, and
    // rows with equal flags have no defined order. For example, with 3 recent rows among 500, the
    // result is those 3 followed by 97 others.
    final String _sql = "SELECT * FROM words_table ORDER BY isRecent DESC LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "en_word");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfDefinition = CursorUtil.getColumnIndexOrThrow(_cursor, "en_definition");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfAntonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "antonyms");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfIsRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecent");
      // Sized from getCount, which the LIMIT keeps at 100 or fewer.
      final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Word _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpExample;
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _tmpExample = null;
        } else {
          _tmpExample = _cursor.getString(_cursorIndexOfExample);
        }
        final String _tmpDefinition;
        if (_cursor.isNull(_cursorIndexOfDefinition)) {
          _tmpDefinition = null;
        } else {
          _tmpDefinition = _cursor.getString(_cursorIndexOfDefinition);
        }
        final String _tmpSynonyms;
        if (_cursor.isNull(_cursorIndexOfSynonyms)) {
          _tmpSynonyms = null;
        } else {
          _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
        }
        final String _tmpAntonyms;
        if (_cursor.isNull(_cursorIndexOfAntonyms)) {
          _tmpAntonyms = null;
        } else {
          _tmpAntonyms = _cursor.getString(_cursorIndexOfAntonyms);
        }
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final boolean _tmpIsRecent;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecent);
        _tmpIsRecent = _tmp_1 != 0;
        _item = new Word(_tmpId,_tmpWord,_tmpExample,_tmpDefinition,_tmpSynonyms,_tmpAntonyms,_tmpIsFavorite,_tmpIsRecent);
        _result.add(_item);
      }
      // An empty table gives an empty list, which SearchQueryTask still posts to matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
