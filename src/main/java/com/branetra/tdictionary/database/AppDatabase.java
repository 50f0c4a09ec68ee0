package com.branetra.tdictionary.database;

import a1.b0_2;
import a1.y_2;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import app.vocabulary.WordDao;

import java.util.ArrayList;

public abstract class AppDatabase extends b0_2 {

    public static AppDatabase instance;

    /**
     * Lazily built singleton: only the first context passed is used to build the database.
     */
    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            b0_2.a_2 builder = y_2.a(context,
                    AppDatabase.class, "words_database.db");
            builder.m = "databases/eng_dictionary.db";

            builder.a(MIGRATION_1_2);
            builder.h = true;

            // copies the rows of the bundled Words table into words_table when it is still empty, then drops Words
            b0_2.b_2 roomCallback = new b0_2.b_2() {
                @Override
                public void a(d1.c_2 db) {
                    try {
                        Cursor cursor = db.Q0("SELECT * FROM words_table ORDER BY en_word ASC LIMIT 10");
                        if (cursor == null || cursor.getCount() == 0) {
                            // Values go in by column position, so this SELECT list must follow
                            // words_table's column order. isFavorite and isRecent start at 0, and
                            // OR REPLACE lets a row overwrite one with the same _id.
                            db.I("INSERT OR REPLACE  INTO words_table SELECT _id,en_word,example,en_definition,synonyms,antonyms,0 as isFavorite,0 as isRecent FROM Words")
                                    .O0();
                            // Words is dropped only after the copy, so the empty check only leads
                            // to a copy while Words still exists.
                            db.x("DROP TABLE IF EXISTS `Words`");
                        }
                    } catch (Exception e) {
                        // If the SELECT throws, the copy and drop run unconditionally, and an
                        // error here is no longer caught.
                        db.I("INSERT OR REPLACE  INTO words_table SELECT _id,en_word,example,en_definition,synonyms,antonyms,0 as isFavorite,0 as isRecent FROM Words")
                                .O0();
                        db.x("DROP TABLE IF EXISTS `Words`");
                    }
                }
            };
            if (builder.d == null) {
                builder.d = new ArrayList();
            }
            builder.d.add(roomCallback);
            instance = (AppDatabase) builder.b();
        }
        return instance;
    }

    public abstract WordDao getWordDao();

    public static final b1.b_2 MIGRATION_1_2 = new b1.b_2(1, 2) {
        @Override
        public void a(final d1.c_2 database) {
            Log.d("AppDatabase", "migrate: Creating Table");
            // Dropping first lets the CREATE below succeed when words_table already exists; any
            // rows it held are lost.
            database.x("DROP TABLE IF EXISTS `words_table`");
            String CREATE_TABLES = "CREATE TABLE `words_table` (`_id` INTEGER ," +
                    "'en_word' TEXT ," +
                    "'en_definition' TEXT ," +
                    "'example' TEXT," +
                    "'synonyms' TEXT," +
                    "'antonyms' TEXT," +
                    "'isFavorite' INTEGER," +
                    "'isRecent' INTEGER )";
            database.I(CREATE_TABLES).g();
        }
    };
}
