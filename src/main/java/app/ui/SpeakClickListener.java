/*
 * Speaks a fixed phrase in US English through the TextToSpeech engine held by the adapter's
 * viewModel. The phrase is captured when the listener is built, one per bound row.
 */
package app.ui;

import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakClickListener implements View.OnClickListener {
    public final String phrase;

    public final PhraseAdapter owner;

    @Override
    public final void onClick(View view) {
        String text = this.phrase;
        PhraseAdapter phraseAdapter = this.owner;
        Intrinsics.checkNotNullParameter(text, "$phrase");
        Intrinsics.checkNotNullParameter(phraseAdapter, "this$0");
        // The engine is fetched from the viewModel on each click, not stored in the listener.
        TextToSpeech textToSpeech = phraseAdapter.viewModel.tts;
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullParameter(textToSpeech, "textToSpeech");
        textToSpeech.setLanguage(locale);
        // 0 is QUEUE_FLUSH, so tapping another phrase stops the current one; the phrase also
        // serves as its utterance id.
        textToSpeech.speak(text, 0, null, text);
    }

    public SpeakClickListener(String phrase, PhraseAdapter owner) {
        this.phrase = phrase;
        this.owner = owner;
    }
}
