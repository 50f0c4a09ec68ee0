/*
 * Drives the translator screen end to end. The tests pick languages through
 * LanguageSelectActivity, translate typed text against the local server that LocalServices.start
 * starts before each test, open the full-text screen to copy and speak the result, and find the
 * saved pair in the history list. pickLanguage from TranslationScreens consumes the picker intent
 * that the last click started and feeds the picker's result back. waitFor polls because the
 * translation and history reads finish later than the click that starts them. The other tests
 * check that whitespace-only input sends nothing and that swapping exchanges both the language
 * labels and the texts.
 */
package com.branetra.tdictionary.ui;

import static com.branetra.tdictionary.ui.TranslationScreens.pickLanguage;
import static com.branetra.tdictionary.ui.TranslationScreens.row;
import static com.branetra.tdictionary.ui.TranslationScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.LocalServices;

@RunWith(RobolectricTestRunner.class)
public class TranslationActivityTest {
    private TranslationActivity activity;

    @Before
    public void openTranslator() throws Exception {
        LocalServices.start();
        activity = Robolectric.buildActivity(TranslationActivity.class).setup().get();
    }


    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void typedTextIsTranslatedOnTheServerShownInFullAndSavedToHistory() throws Exception {
        // pickLanguage reads the next started-for-result intent, so the language row must be
        // clicked first.
        activity.findViewById(R.id.layTargetLang).performClick();
        pickLanguage(activity, "Spanish");
        ((EditText) activity.findViewById(R.id.etSource)).setText("Good morning my friend");
        activity.findViewById(R.id.btnTranslate).performClick();
        // The loading dialog shows while the request runs and is closed once the result text
        // arrives.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> text(R.id.tvResult).equals("Buenos días mi amigo"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        activity.findViewById(R.id.btnOpenFull).performClick();
        // The full-text screen is built from the intent the result button started; copy puts the
        // text on the clipboard, and the speaker passes it to the view model's text-to-speech.
        ViewFullTextActivity full = Robolectric.buildActivity(ViewFullTextActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        full.findViewById(R.id.ivCopyFull).performClick();
        full.findViewById(R.id.ivSpeakerFull).performClick();
        ClipboardManager clipboard = full.getSystemService(ClipboardManager.class);
        assertEquals("Buenos días mi amigo", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Buenos días mi amigo", shadowOf(full.getViewModel().tts).getLastSpokenText());

        activity.findViewById(R.id.btnTranslationHistory).performClick();
        // History is started for result, so its intent comes from getNextStartedActivityForResult.
        TranslationHistoryActivity history = Robolectric.buildActivity(TranslationHistoryActivity.class,
                shadowOf(activity).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView list = history.findViewById(R.id.rvHistory);
        waitFor(() -> row(list, R.id.tvWord, "Good morning my friend") != null);
        // The row is found by its source text, and its definition view holds the translation.
        TextView saved = row(list, R.id.tvWord, "Good morning my friend").findViewById(R.id.tvDefinition);
        assertEquals("Buenos días mi amigo", saved.getText().toString());
    }

    @Test
    public void blankInputAsksForTextAndStartsNoTranslation() {
        ((EditText) activity.findViewById(R.id.etSource)).setText("   ");
        activity.findViewById(R.id.btnTranslate).performClick();
        assertEquals(activity.getString(R.string.input_empty), ((EditText) activity.findViewById(R.id.etSource)).getError());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void spokenTextGoesToThePickedSourceAndSwapExchangesLanguagesAndTexts() throws Exception {
        activity.findViewById(R.id.laySourceLang).performClick();
        pickLanguage(activity, "German");
        // The default target label is kept so the swap below can be checked against it.
        String target = text(R.id.tvTargetLang);
        assertEquals("German", text(R.id.tvSourceLang));

        activity.findViewById(R.id.ivMic).performClick();
        Intent mic = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent spoken = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("danke")));
        // The mic request is answered by hand; the first spoken result fills the source field.
        shadowOf(activity).receiveResult(mic, Activity.RESULT_OK, spoken);
        assertEquals("danke", text(R.id.etSource));

        activity.findViewById(R.id.btnLangSwitch).performClick();
        // Swapping moves the source text into the result and the empty result into the source, and
        // exchanges the two language labels.
        waitFor(() -> text(R.id.tvResult).equals("danke"));
        assertEquals("", text(R.id.etSource));
        assertEquals("German", text(R.id.tvTargetLang));
        assertEquals(target, text(R.id.tvSourceLang));
    }
}
