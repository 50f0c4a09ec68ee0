/*
 * Opens the database as a first launch would, then checks that the 60 bundled words are in
 * words_table and that no table named Words is left. It then looks up "abandon" through the DAO
 * and checks its example and definition columns. TestApplication gives each test a new database,
 * so this is always a first open.
 */
package com.branetra.tdictionary.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import app.model.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /**
     * Runs a one-value query such as COUNT(*) and returns column 0 of the first row;
     * try-with-resources closes the cursor.
     */
    private static int count(AppDatabase db, String sql) {
        try (Cursor cursor = db.query(sql, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void firstOpenCopiesWordsIntoWordsTable() {
        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        assertEquals(60, count(db, "SELECT COUNT(*) FROM words_table"));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE name = 'Words'"));
        Word word = db.getWordDao().searchWords("abandon").get(0);
        assertEquals("They had to abandon the car in the snow.", word.example);
        assertEquals("To leave someone or something and not return.", word.definition);
    }
}
