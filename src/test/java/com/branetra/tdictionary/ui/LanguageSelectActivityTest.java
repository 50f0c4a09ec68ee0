/*
 * Tests the language picker against local services that are started before each test. It covers
 * downloading models from their rows, returning a pick to the translator, seeing the download
 * remembered by a fresh picker, and translating once the server URL is unreachable. search types
 * into the filter box and waits for a single matching row, and download builds on it by waiting
 * for the button's downloaded state. The row and waitFor helpers come from TranslationScreens.
 */
package com.branetra.tdictionary.ui;

import static com.branetra.tdictionary.ui.TranslationScreens.row;
import static com.branetra.tdictionary.ui.TranslationScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import app.util.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServices;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectActivityTest {
    @Before
    public void startServices() throws Exception {
        // Started before each test so the picker and the translator have a server to download
        // models and translate from.
        LocalServices.start();
    }


    /** Types the query and returns the one row it leaves, once that row shows the language named. */
    private static View search(LanguageSelectActivity picker, String query, String name) throws InterruptedException {
        RecyclerView list = picker.findViewById(R.id.recyclerLanguages);
        ((EditText) picker.findViewById(R.id.etSearch)).setText(query);
        // Two conditions must hold together: exactly one row remains after filtering, and that row
        // shows name. Polling covers a filter that settles asynchronously.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && row(list, R.id.tvCountryName, name) != null);
        return row(list, R.id.tvCountryName, name);
    }

    /** Downloads the language's model from its row, waiting until the row shows it as downloaded (or fails the test). */
    private static void download(LanguageSelectActivity picker, String name) throws InterruptedException {
        // Using the name itself as the query isolates the language's row before its button is
        // looked up.
        TextView button = search(picker, name, name).findViewById(R.id.btnMakeOffline);
        button.performClick();
        // Completion shows as the label switching to model_downloaded while the button is
        // disabled, so the test waits for both.
        waitFor(() -> button.getText().toString().equals(picker.getString(R.string.model_downloaded)) && !button.isEnabled());
    }

    @Test
    public void downloadedModelsShowAsDownloadedAndTranslateOnTheDevice() throws Exception {
        TranslationActivity translator = Robolectric.buildActivity(TranslationActivity.class).setup().get();
        translator.findViewById(R.id.layTargetLang).performClick();
        // The picker is built from the exact intent the translator sent, so receiveResult below
        // answers that request.
        Intent intent = shadowOf(translator).getNextStartedActivityForResult().intent;
        LanguageSelectActivity picker = Robolectric.buildActivity(LanguageSelectActivity.class, intent).setup().get();
        // English and French are both downloaded before the device-only translation of English
        // text into French further down.
        download(picker, "English");
        download(picker, "French");
        // Clicking the row sets the picker's result, which is then handed to the translator as if
        // the picker had returned.
        search(picker, "French", "French").performClick();
        shadowOf(translator).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // A new list shows the model as downloaded.
        LanguageSelectActivity again = Robolectric.buildActivity(LanguageSelectActivity.class).setup().get();
        // A new picker must read the downloaded state again, which shows the state outlives the
        // picker that did the download. waitFor allows for that state loading asynchronously.
        TextView shown = search(again, "French", "French").findViewById(R.id.btnMakeOffline);
        waitFor(() -> shown.getText().toString().equals(again.getString(R.string.model_downloaded)));

        // The server can't be reached now, so only the device path can answer.
        System.setProperty("tdictionary.translate.url", "http://127.0.0.1:1/m");
        ((EditText) translator.findViewById(R.id.etSource)).setText("The cat and the dog");
        // With the server out of reach, a correct French result can come only from the downloaded
        // models.
        translator.findViewById(R.id.btnTranslate).performClick();
        TextView result = translator.findViewById(R.id.tvResult);
        waitFor(() -> result.getText().toString().equals("Le chat et le chien"));
    }

    @Test
    public void searchFiltersByNameAndAClearedSearchListsEachLanguageOnce() throws Exception {
        LanguageSelectActivity picker = Robolectric.buildActivity(LanguageSelectActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.recyclerLanguages);
        // An upper-case fragment of the name still leaves French as the one row, which shows a
        // case-insensitive match on part of the name.
        search(picker, "FREN", "French");
        ((EditText) picker.findViewById(R.id.etSearch)).setText("");
        // Waiting for more than one row avoids reading the count while the filtered single row is
        // still shown.
        waitFor(() -> list.getAdapter().getItemCount() > 1);
        // The count must equal the full language list, so no language is listed twice once the
        // filter is cleared.
        assertEquals(AppConstants.getLanguages().size(), list.getAdapter().getItemCount());
    }
}
