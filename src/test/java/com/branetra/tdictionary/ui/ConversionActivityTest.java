/*
 * Drives the conversation screen, where two speakers write in turn. Each message is translated
 * through the local services and shown in a chat row, with one button speaking the source text and
 * one speaking the translation, each in its own language. The helpers open the screen from the
 * home tile, poll the main looper until a condition holds, force a layout pass so chat rows exist,
 * and read the last utterance from the shadow TextToSpeech. The other tests cover picking each
 * side's language through LanguageSelectActivity's result, filling the box from the speech
 * recognizer, refusing an empty message, clearing the chat, going back, and a translation whose
 * service URL points at a closed port.
 */
package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import app.model.LanguageModel;

@RunWith(RobolectricTestRunner.class)
public class ConversionActivityTest {
    @BeforeClass
    public static void services() throws Exception {
        server.LocalServices.start();
    }

    /** Opens the conversation screen from the home screen's tile. */
    private static ConversionActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.layConversation).performClick();
        // Any work the click posted runs first, so that the started intent has been recorded
        // before it is read.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ConversionActivity.class, started).setup().get();
    }

    /**
     * Up to 100 rounds of draining the main looper and sleeping 100 ms, about 10 s; it never
     * asserts, so on a timeout the caller's own assertions fail.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    /** The view with this id in the chat's row at position, after a layout pass. */
    private static View row(ConversionActivity activity, int position, int id) {
        RecyclerView chat = activity.findViewById(R.id.recyclerChat);
        // A RecyclerView binds view holders only during layout; an exact 1080x1920 measure and
        // layout binds the visible rows, so findViewHolderForAdapterPosition finds them.
        chat.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        chat.layout(0, 0, 1080, 1920);
        return chat.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(ConversionActivity activity, int position, int id) {
        return ((TextView) row(activity, position, id)).getText().toString();
    }

    private static String title(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void send(ConversionActivity activity, String message, int position) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.etWrite)).setText(message);
        activity.findViewById(R.id.btnSend).performClick();
        // The row's target text stays empty until the translation arrives, so a non-empty target
        // means the reply has been shown.
        waitFor(() -> !text(activity, position, R.id.tvTarget).isEmpty());
    }

    /** Speaks the row's text next to the button and returns "text|language". */
    private static String speak(ConversionActivity activity, int position, int button) {
        row(activity, position, button).performClick();
        // The shadow of the view model's TextToSpeech keeps both the last spoken text and the
        // language it was set to, e.g. "buenos días|es".
        ShadowTextToSpeech tts = shadowOf(activity.getViewModel().tts);
        return tts.getLastSpokenText() + "|" + tts.getCurrentLanguage();
    }

    @Test
    public void twoMessagesFromEachSideAreShownWithTranslationAndLanguage() throws Exception {
        ConversionActivity activity = open();
        assertEquals("English", title(activity, R.id.tvSourceLang));
        assertEquals("Spanish", title(activity, R.id.tvTargetLang));

        send(activity, "good morning", 0);
        activity.findViewById(R.id.btnLangSwitch).performClick();
        // The clock advances 2 s, so work the switch posted with a delay has run before the titles
        // are read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("Spanish", title(activity, R.id.tvSourceLang));
        assertEquals("English", title(activity, R.id.tvTargetLang));
        // After the switch the second message is written from the Spanish side and lands in row 1.
        send(activity, "gracias", 1);

        assertEquals("good morning", text(activity, 0, R.id.tvSource));
        assertEquals("buenos días", text(activity, 0, R.id.tvTarget));
        // In row 0 the left button speaks the translation in Spanish and the right button speaks
        // the source in English; in row 1 the languages are swapped because the sides were
        // switched before it was sent.
        assertEquals("buenos días|" + new Locale("es"), speak(activity, 0, R.id.btnSpeakLeft));
        assertEquals("good morning|" + new Locale("en"), speak(activity, 0, R.id.btnSpeakRight));
        assertEquals("gracias", text(activity, 1, R.id.tvSource));
        assertEquals("thank you", text(activity, 1, R.id.tvTarget));
        assertEquals("thank you|" + new Locale("en"), speak(activity, 1, R.id.btnSpeakLeft));
        assertEquals("gracias|" + new Locale("es"), speak(activity, 1, R.id.btnSpeakRight));
        // Sending empties the message box.
        assertEquals("", ((EditText) activity.findViewById(R.id.etWrite)).getText().toString());
    }

    /** The picker's answer goes to the speaker whose language was tapped; backing out changes nothing. */
    @Test
    public void pickedLanguageGoesToTheTappedSpeaker() {
        ConversionActivity activity = open();
        String[] picked = new String[2];
        int[] ids = {R.id.laySourceLang, R.id.layTargetLang};
        // Side 0 taps the source language and side 1 the target language; each picks list position
        // side + 2 (2, then 3), so the two sides get different languages.
        for (int side = 0; side < 2; side++) {
            activity.findViewById(ids[side]).performClick();
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            LanguageSelectActivity select = Robolectric.buildActivity(LanguageSelectActivity.class, pick).setup().get();
            RecyclerView list = select.findViewById(R.id.recyclerLanguages);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            list.findViewHolderForAdapterPosition(side + 2).itemView.performClick();
            Intent result = shadowOf(select).getResultIntent();
            picked[side] = ((LanguageModel) result.getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE")).countryName;
            // The result goes back under the same request intent the screen started, so the screen
            // can tell which side asked.
            shadowOf(activity).receiveResult(pick, shadowOf(select).getResultCode(), result);
        }
        assertEquals(picked[0], title(activity, R.id.tvSourceLang));
        assertEquals(picked[1], title(activity, R.id.tvTargetLang));

        activity.findViewById(R.id.layTargetLang).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled pick with null data must leave the target title as it was.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals(picked[1], title(activity, R.id.tvTargetLang));
    }

    @Test
    public void speechResultFillsTheMessageBox() {
        ConversionActivity activity = open();
        activity.findViewById(R.id.btnMic).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The microphone starts a chooser for a result; the recognizer intent inside it asks for
        // "en", the source language shown on open.
        Intent recognize = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognize.getAction());
        assertEquals("en", recognize.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        ArrayList<String> heard = new ArrayList<>();
        heard.add("hello");
        // The result is delivered against the chooser intent, because that is the intent the
        // screen started.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        assertEquals("hello", ((EditText) activity.findViewById(R.id.etWrite)).getText().toString());
    }

    /** An empty box is refused with et_error; clear empties the chat; back leaves the screen. */
    @Test
    public void emptyMessageIsRefusedClearEmptiesTheChatAndBackLeaves() throws Exception {
        ConversionActivity activity = open();
        EditText write = activity.findViewById(R.id.etWrite);
        activity.findViewById(R.id.btnSend).performClick();
        // Sending an empty box sets et_error on the field and adds no row.
        assertEquals(activity.getString(R.string.et_error), String.valueOf(write.getError()));
        assertEquals(0, activity.getChatAdapter().getItemCount());

        send(activity, "hello", 0);
        activity.findViewById(R.id.btnClear).performClick();
        // Sending "hello" added a row, and clear takes the adapter back to zero items.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerChat)).getAdapter().getItemCount());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A failed translation is reported and the row keeps waiting for it. */
    @Test
    public void failedTranslationIsReportedAndRowStaysUntranslated() throws Exception {
        ConversionActivity activity = open();
        String url = System.getProperty("tdictionary.translate.url");
        // Port 1 on the loopback address is used on the expectation that nothing answers there, so
        // the translation request fails; the finally block puts the real URL back for the other
        // tests.
        System.setProperty("tdictionary.translate.url", "http://127.0.0.1:1/m");
        try {
            ((EditText) activity.findViewById(R.id.etWrite)).setText("hello");
            activity.findViewById(R.id.btnSend).performClick();
            waitFor(() -> ShadowToast.getLatestToast() != null);
        } finally {
            System.setProperty("tdictionary.translate.url", url);
        }
        assertTrue(ShadowToast.getLatestToast() != null);
        // The failed row keeps its typing indicator and never shows its translated view.
        assertEquals(View.VISIBLE, row(activity, 0, R.id.typingView).getVisibility());
        assertEquals(View.GONE, row(activity, 0, R.id.translatedView).getVisibility());
    }
}
