/*
 * Gives the app one Room database, stored as words_database.db and first seeded from a bundled
 * asset, with main-thread queries allowed and a version 1 to 2 migration that recreates
 * words_table empty. On every open a callback checks words_table; if it has no rows, the rows of
 * the asset's Words table are copied in with isFavorite and isRecent set to 0, and Words is then
 * dropped.
 */
package com.branetra.tdictionary.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import app.vocabulary.WordDao;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * Null until the first getInstance call, then reused for the life of the process.
     */
    public static AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context,
                    AppDatabase.class, "words_database.db");
            // The asset is copied only when the database file does not exist yet.
            builder.createFromAsset("databases/eng_dictionary.db");

            builder.addMigrations(MIGRATION_1_2);
            // Without this, Room throws when a query runs on the main thread.
            builder.allowMainThreadQueries();

            // copies the rows of the bundled Words table into words_table when it is still empty, then drops Words
            RoomDatabase.Callback roomCallback = new RoomDatabase.Callback() {
                @Override
                public void onOpen(SupportSQLiteDatabase db) {
                    try {
                        // Only whether any row exists matters; the limit keeps the check small.
                        Cursor cursor = db.query("SELECT * FROM words_table ORDER BY en_word ASC LIMIT 10");
                        boolean isEmpty;
                        try {
                            isEmpty = cursor == null || cursor.getCount() == 0;
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                        if (isEmpty) {
                            db.compileStatement("INSERT OR REPLACE  INTO words_table SELECT _id,en_word,example,en_definition,synonyms,antonyms,0 as isFavorite,0 as isRecent FROM Words")
                                    .executeInsert();
                            // Once Words is gone, a later open that finds words_table empty again
                            // fails at the copy, falls into the catch, fails there too and only
                            // logs.
                            db.execSQL("DROP TABLE IF EXISTS `Words`");
                        }
                    } catch (Exception e) {
                        // If the SELECT throws, the copy and drop are attempted unconditionally, and an
                        // error here is logged.
                        try {
                            db.compileStatement("INSERT OR REPLACE  INTO words_table SELECT _id,en_word,example,en_definition,synonyms,antonyms,0 as isFavorite,0 as isRecent FROM Words")
                                    .executeInsert();
                            db.execSQL("DROP TABLE IF EXISTS `Words`");
                        } catch (Exception e2) {
                            Log.e("AppDatabase", "onOpen: copy into words_table failed", e2);
                        }
                    }
                }
            };
            builder.addCallback(roomCallback);
            instance = builder.build();
        }
        return instance;
    }

    public abstract WordDao getWordDao();

    /**
     * Drops words_table, discarding its rows, and recreates it with the eight NOT NULL columns
     * Room validates, keyed on _id; the next onOpen then refills it from Words if that table is
     * still present.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            Log.d("AppDatabase", "migrate: Creating Table");
            database.execSQL("DROP TABLE IF EXISTS `words_table`");
            String CREATE_TABLES = "CREATE TABLE `words_table` (`_id` INTEGER NOT NULL," +
                    "'en_word' TEXT NOT NULL," +
                    "'example' TEXT NOT NULL," +
                    "'en_definition' TEXT NOT NULL," +
                    "'synonyms' TEXT NOT NULL," +
                    "'antonyms' TEXT NOT NULL," +
                    "'isFavorite' INTEGER NOT NULL," +
                    "'isRecent' INTEGER NOT NULL, PRIMARY KEY(`_id`))";
            database.compileStatement(CREATE_TABLES).execute();
        }
    };
}
