/*
 * Checks the translation history list over two rows that @Before inserts directly through WordDao.
 * It covers deleting one row by long press behind a confirm dialog, tapping a row to hand it back
 * to the translator, filtering by search, and the delete-all menu action. listOf waits until the
 * adapter holds both rows and both are attached as children, because row lookups only see attached
 * views. Handing a row back fills the translator's source and result texts and shows the stored
 * codes "en" and "fr" as language names.
 */
package com.branetra.tdictionary.ui;

import static com.branetra.tdictionary.ui.TranslationScreens.row;
import static com.branetra.tdictionary.ui.TranslationScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.database.AppDatabase;

import app.model.Translation;
import app.vocabulary.WordDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TranslationHistoryActivityTest {
    @Before
    public void saveTwoTranslations() {
        WordDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getWordDao();
        dao.insertTranslation(new Translation("hello", "hola", "en", "es", 0));
        dao.insertTranslation(new Translation("good night", "bonne nuit", "en", "fr", 0));
    }


    private static RecyclerView listOf(TranslationHistoryActivity history) throws InterruptedException {
        RecyclerView list = history.findViewById(R.id.rvHistory);
        // Both counts are required, since the adapter can report 2 before the rows are laid out.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        return list;
    }

    @Test
    public void longPressDeletesOneAndTapReopensAnotherInTheTranslator() throws Exception {
        TranslationActivity translator = Robolectric.buildActivity(TranslationActivity.class).setup().get();
        translator.findViewById(R.id.btnTranslationHistory).performClick();
        // This same intent is passed back at the receiveResult call, so the translator matches the
        // result to its request.
        Intent intent = shadowOf(translator).getNextStartedActivityForResult().intent;
        TranslationHistoryActivity history = Robolectric.buildActivity(TranslationHistoryActivity.class, intent).setup().get();
        RecyclerView list = listOf(history);

        row(list, R.id.tvWord, "hello").performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The long press opens a dialog titled with delete_item, and btnDelete confirms it.
        assertEquals(history.getString(R.string.delete_item), ((TextView) dialog.findViewById(R.id.tvDialogTitle)).getText().toString());
        dialog.findViewById(R.id.btnDelete).performClick();
        // Deletion lands asynchronously, so the count is polled down to 1.
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        row(list, R.id.tvWord, "good night").performClick();
        assertTrue(history.isFinishing());
        // Robolectric does not deliver results between separately built activities, so the
        // history's result code and intent are forwarded by hand.
        shadowOf(translator).receiveResult(intent, shadowOf(history).getResultCode(), shadowOf(history).getResultIntent());
        assertEquals("good night", ((TextView) translator.findViewById(R.id.etSource)).getText().toString());
        assertEquals("bonne nuit", ((TextView) translator.findViewById(R.id.tvResult)).getText().toString());
        // Stored codes are shown as names: "en" as English and "fr" as French.
        assertEquals("English", ((TextView) translator.findViewById(R.id.tvSourceLang)).getText().toString());
        assertEquals("French", ((TextView) translator.findViewById(R.id.tvTargetLang)).getText().toString());
    }

    @Test
    public void searchFiltersTheListAndDeleteAllEmptiesIt() throws Exception {
        TranslationHistoryActivity history = Robolectric.buildActivity(TranslationHistoryActivity.class).setup().get();
        RecyclerView list = listOf(history);
        SearchView search = (SearchView) shadowOf(history).getOptionsMenu().findItem(R.id.action_search).getActionView();
        // Upper-case "NIGHT" still matches "good night", so the filter ignores case.
        search.setQuery("NIGHT", false);
        waitFor(() -> list.getAdapter().getItemCount() == 1 && row(list, R.id.tvWord, "good night") != null);

        // Delete-all asks through a dialog with the same btnDelete confirm, and the list then
        // empties.
        shadowOf(history).clickMenuItem(R.id.action_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }
}
