package com.branetra.tdictionary.database;

import a1.b0_2;
import a1.d0_2;
import a1.h_2;
import a1.r_2;

import android.content.Context;

import app.vocabulary.WordDao;
import dao.WordDao_Impl;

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
    // volatile so the double-checked init in getWordDao hands other threads a fully built object.
    public volatile WordDao _wordDao;

    @Override
    public d1.d_2 d(h_2 configuration) {
        final d0_2 _openHelper = new d0_2(configuration, new d0_2.a_2(2) {
            @Override
            public void a(d1.c_2 db) {
                // These columns must match the expected map built in g(db); any difference in
                // type, nullability or key makes that check fail.
                db.x("CREATE TABLE IF NOT EXISTS `words_table` (`_id` INTEGER NOT NULL, `en_word` TEXT NOT NULL, `example` TEXT NOT NULL, `en_definition` TEXT NOT NULL, `synonyms` TEXT NOT NULL, `antonyms` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `isRecent` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
                db.x("CREATE TABLE IF NOT EXISTS `Translation` (`sourceText` TEXT NOT NULL, `translationText` TEXT NOT NULL, `sourceLang` TEXT NOT NULL, `targetLang` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must equal the first hash string passed to the d0_2 constructor below.
                db.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eba3b49ce653a45d59bf15756dce0f75')");
            }

            @Override
            public void b(d1.c_2 db) {
                // Only the two entity tables are dropped; room_master_table stays in place.
                db.x("DROP TABLE IF EXISTS `words_table`");
                db.x("DROP TABLE IF EXISTS `Translation`");
                List<b0_2.b_2> _callbacks = AppDatabase_Impl.this.g;
                if (_callbacks != null) {
                    int _size = _callbacks.size();
                    // the callbacks have nothing to do here; each is only checked for null
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
                    }
                }
            }

            @Override
            public void c(d1.c_2 db) {
                List<b0_2.b_2> _callbacks = AppDatabase_Impl.this.g;
                if (_callbacks != null) {
                    int _size = _callbacks.size();
                    // the callbacks have nothing to do here; each is only checked for null
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
                    }
                }
            }

            @Override
            public void e(d1.c_2 db) {
            }

            @Override
            public void d(d1.c_2 db) {
                // a is set and k(db) runs before any callback, so callbacks see the opened db.
                // They run in list order, and an exception from one skips the rest.
                AppDatabase_Impl.this.a = db;
                AppDatabase_Impl.this.k(db);
                List<b0_2.b_2> _callbacks = AppDatabase_Impl.this.g;
                if (_callbacks != null) {
                    int _size = _callbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.g.get(_i).a(db);
                    }
                }
            }

            @Override
            public void f(d1.c_2 db) {
                c1.c_2.a(db);
            }

            @Override
            public d0_2.b_2 g(d1.c_2 db) {
                final HashMap<String, c1.d_2.a_2> _columnsWordsTable = new HashMap<>(8);
                _columnsWordsTable.put("_id", new c1.d_2.a_2("_id", "INTEGER", true, 1, null, 1));
                _columnsWordsTable.put("en_word", new c1.d_2.a_2("en_word", "TEXT", true, 0, null, 1));
                _columnsWordsTable.put("example", new c1.d_2.a_2("example", "TEXT", true, 0, null, 1));
                _columnsWordsTable.put("en_definition", new c1.d_2.a_2("en_definition", "TEXT", true, 0, null, 1));
                _columnsWordsTable.put("synonyms", new c1.d_2.a_2("synonyms", "TEXT", true, 0, null, 1));
                _columnsWordsTable.put("antonyms", new c1.d_2.a_2("antonyms", "TEXT", true, 0, null, 1));
                _columnsWordsTable.put("isFavorite", new c1.d_2.a_2("isFavorite", "INTEGER", true, 0, null, 1));
                _columnsWordsTable.put("isRecent", new c1.d_2.a_2("isRecent", "INTEGER", true, 0, null, 1));
                final HashSet<c1.d_2.b_2> _foreignKeysWordsTable = new HashSet<>(0);
                final HashSet<c1.d_2.d_3> _indicesWordsTable = new HashSet<>(0);
                final c1.d_2 _infoWordsTable = new c1.d_2("words_table", _columnsWordsTable, _foreignKeysWordsTable, _indicesWordsTable);
                // Reads the table as it exists on disk, so its columns must line up exactly with
                // the map above.
                final c1.d_2 _existingWordsTable = c1.d_2.a(db, "words_table");
                // Checking stops at the first mismatch, so Translation is not examined when
                // words_table already differs.
                if (!_infoWordsTable.equals(_existingWordsTable)) {
                    return new d0_2.b_2(false, "words_table(com.branetra.tdictionary.model.Word).\n"
                            + " Expected:\n" + _infoWordsTable + "\n"
                            + " Found:\n" + _existingWordsTable);
                }
                final HashMap<String, c1.d_2.a_2> _columnsTranslation = new HashMap<>(5);
                _columnsTranslation.put("sourceText", new c1.d_2.a_2("sourceText", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("translationText", new c1.d_2.a_2("translationText", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("sourceLang", new c1.d_2.a_2("sourceLang", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("targetLang", new c1.d_2.a_2("targetLang", "TEXT", true, 0, null, 1));
                _columnsTranslation.put("id", new c1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
                final HashSet<c1.d_2.b_2> _foreignKeysTranslation = new HashSet<>(0);
                final HashSet<c1.d_2.d_3> _indicesTranslation = new HashSet<>(0);
                final c1.d_2 _infoTranslation = new c1.d_2("Translation", _columnsTranslation, _foreignKeysTranslation, _indicesTranslation);
                final c1.d_2 _existingTranslation = c1.d_2.a(db, "Translation");
                if (!_infoTranslation.equals(_existingTranslation)) {
                    return new d0_2.b_2(false, "Translation(com.branetra.tdictionary.model.Translation).\n"
                            + " Expected:\n" + _infoTranslation + "\n"
                            + " Found:\n" + _existingTranslation);
                }
                // Reached only when both tables match exactly.
                return new d0_2.b_2(true, null);
            }
        }, "eba3b49ce653a45d59bf15756dce0f75", "8c13ae2af3165468d92e2986fd6596ad");
        final Context _context = configuration.b;
        final String _name = configuration.c;
        // The context is checked only after the helper above is built. A null one aborts with
        // IllegalArgumentException before any SQLite configuration is made.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final d1.d_2.b_2 _sqliteConfig = new d1.d_2.b_2(_context, _name, _openHelper, false);
        final d1.d_2 _helper = configuration.a.a(_sqliteConfig);
        return _helper;
    }

    @Override
    public r_2 c() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Every table created in a(db) must be listed here.
        return new r_2(this, _shadowTablesMap, _viewTables, "words_table","Translation");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> g() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(WordDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends b1.a_2>> f() {
        final HashSet<Class<? extends b1.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends b1.a_2>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<b1.b_2> e(
            final Map<Class<? extends b1.a_2>, b1.a_2> autoMigrationSpecs) {
        // Arrays.asList over an empty array gives a fixed-size list, and adding to it throws
        // UnsupportedOperationException.
        final List<b1.b_2> _autoMigrations = Arrays.asList(new b1.b_2[0]);
        return _autoMigrations;
    }

    @Override
    public WordDao getWordDao() {
        // Fast path without the lock. The second null check inside synchronized stops two threads
        // from each creating a WordDao_Impl.
        if (_wordDao != null) {
            return _wordDao;
        } else {
            synchronized(this) {
                if(_wordDao == null) {
                    _wordDao = new WordDao_Impl(this);
                }
                return _wordDao;
            }
        }
    }
}
