/*
 * Room's concrete AppDatabase. createOpenHelper hands the platform open helper a RoomOpenHelper
 * whose delegate, at schema version 2, creates, drops and validates the two tables words_table and
 * Translation. The delegate walks the registered callbacks in onCreate, onOpen and dropAllTables,
 * but only onOpen actually invokes them, which is where AppDatabase's seeding callback runs. The
 * same identity hash is written into room_master_table and passed to RoomOpenHelper, so the two
 * must stay equal. getWordDao creates its DAO lazily, at most once per instance.
 */
package com.branetra.tdictionary.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationCallback;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import app.vocabulary.WordDao;
import app.vocabulary.WordDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Volatile so the unlocked read in getWordDao sees a DAO fully built by another thread.
    public volatile WordDao _wordDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 2 matches the target of MIGRATION_1_2, so a version 1 file is migrated and then
        // validated against the schema below.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Both tables are created only if missing, then the identity hash is recorded in
                // room_master_table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `words_table` (`_id` INTEGER NOT NULL, `en_word` TEXT NOT NULL, `example` TEXT NOT NULL, `en_definition` TEXT NOT NULL, `synonyms` TEXT NOT NULL, `antonyms` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `isRecent` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
                // Unlike words_table, Translation lets SQLite assign id, which keeps growing and
                // is not reused after deletes.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Translation` (`sourceText` TEXT NOT NULL, `translationText` TEXT NOT NULL, `sourceLang` TEXT NOT NULL, `targetLang` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eba3b49ce653a45d59bf15756dce0f75')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `words_table`");
                db.execSQL("DROP TABLE IF EXISTS `Translation`");
                List<RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    int _size = _callbacks.size();
                    // the callbacks have nothing to do here; each is only checked for null
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    int _size = _callbacks.size();
                    // the callbacks have nothing to do here; each is only checked for null
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database and invalidation tracker are set up before any callback runs, so a
                // callback that touches the tables does so on a fully opened database.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    int _size = _callbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        // Callbacks run in the order they were added; an exception thrown by one
                        // skips the rest and propagates out of the open.
                        AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Builds the expected shape of each table and compares it to what is actually in
                // the file; each Column gives name, type, NOT NULL flag and primary-key position,
                // so _id at position 1 is the sole key and the others, at 0, are not.
                final HashMap<String, TableInfo.Column> _columnsWordsTable = new HashMap<>(8);
                _columnsWordsTable.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                _columnsWordsTable.put("en_word", new TableInfo.Column("en_word", "TEXT", true, 0, null, 1));
                _columnsWordsTable.put("example", new TableInfo.Column("example", "TEXT", true, 0, null, 1));
                _columnsWordsTable.put("en_definition", new TableInfo.Column("en_definition", "TEXT", true, 0, null, 1));
                _columnsWordsTable.put("synonyms", new TableInfo.Column("synonyms", "TEXT", true, 0, null, 1));
                _columnsWordsTable.put("antonyms", new TableInfo.Column("antonyms", "TEXT", true, 0, null, 1));
                _columnsWordsTable.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, 1));
                _columnsWordsTable.put("isRecent", new TableInfo.Column("isRecent", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWordsTable = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesWordsTable = new HashSet<>(0);
                final TableInfo _infoWordsTable = new TableInfo("words_table", _columnsWordsTable, _foreignKeysWordsTable, _indicesWordsTable);
                final TableInfo _existingWordsTable = TableInfo.read(db, "words_table");
                // For example, a words_table whose isRecent column allowed NULL would differ here
                // and return a failed result naming both shapes, which makes RoomOpenHelper throw
                // instead of opening the database.
                if (!_infoWordsTable.equals(_existingWordsTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "words_table(com.branetra.tdictionary.model.Word).\n"
                            + " Expected:\n" + _infoWordsTable + "\n"
                            + " Found:\n" + _existingWordsTable);
                }
                final HashMap<String, TableInfo.Column> _columnsTranslation = new HashMap<>(5);
                _columnsTranslation.put("sourceText", new TableInfo.Column("sourceText", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("translationText", new TableInfo.Column("translationText", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("sourceLang", new TableInfo.Column("sourceLang", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("targetLang", new TableInfo.Column("targetLang", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTranslation = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesTranslation = new HashSet<>(0);
                final TableInfo _infoTranslation = new TableInfo("Translation", _columnsTranslation, _foreignKeysTranslation, _indicesTranslation);
                final TableInfo _existingTranslation = TableInfo.read(db, "Translation");
                if (!_infoTranslation.equals(_existingTranslation)) {
                    return new RoomOpenHelper.ValidationResult(false, "Translation(com.branetra.tdictionary.model.Translation).\n"
                            + " Expected:\n" + _infoTranslation + "\n"
                            + " Found:\n" + _existingTranslation);
                }
                // Reached only when both tables match exactly.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "eba3b49ce653a45d59bf15756dce0f75", "8c13ae2af3165468d92e2986fd6596ad");
        final Context _context = configuration.context;
        final String _name = configuration.name;
        // The open helper needs a context to locate the database file, so a missing one fails here
        // before any helper is made.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Registering _openHelper as the callback routes the platform's create, upgrade and open
        // events into the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openHelper).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // Getting the writable database opens it first if needed, which runs the onOpen path
        // above.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction: if either throws, setTransactionSuccessful is
            // skipped and endTransaction rolls both back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `words_table`");
            _db.execSQL("DELETE FROM `Translation`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Observers are notified of changes to these two tables; there are no shadow tables or
        // views to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "words_table","Translation");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // WordDao requires no type converters.
        _typeConvertersMap.put(WordDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    // Returns a new, empty set on each call.
    public Set<Class<? extends AutoMigrationCallback>> f() {
        final HashSet<Class<? extends AutoMigrationCallback>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationCallback>>();
        return _autoMigrationSpecsSet;
    }

    // Ignores its argument and returns an empty fixed-size list.
    public List<Migration> e(
            final Map<Class<? extends AutoMigrationCallback>, AutoMigrationCallback> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    @Override
    public WordDao getWordDao() {
        // Fast path without locking; this method never replaces _wordDao once it is set.
        if (_wordDao != null) {
            return _wordDao;
        } else {
            synchronized(this) {
                // Checked again under the lock so two threads that both saw null still create only
                // one WordDaoImpl.
                if(_wordDao == null) {
                    _wordDao = new WordDaoImpl(this);
                }
                return _wordDao;
            }
        }
    }
}
