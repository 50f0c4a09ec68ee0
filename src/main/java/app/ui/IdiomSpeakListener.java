/*
 * Reads an idiom's text aloud in US English when tapped, through the text-to-speech engine of the
 * IdiomAdapter's database view model.
 */
package app.ui;

import android.speech.tts.TextToSpeech;
import android.view.View;

import app.model.Idiom;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class IdiomSpeakListener implements View.OnClickListener {
    public final Idiom idiom;
    public final IdiomAdapter owner;

    public IdiomSpeakListener(Idiom idiom, IdiomAdapter owner) {
        this.idiom = idiom;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Idiom idiom = this.idiom;
        IdiomAdapter owner = this.owner;
        Intrinsics.checkNotNullParameter(idiom, "$idiom");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        String text = idiom.idiom;
        TextToSpeech textToSpeech = owner.getDatabaseViewModel().tts;
        // The locale is fixed to US English for every idiom, whatever language another listener
        // last set on the shared engine.
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(textToSpeech, "textToSpeech");
        textToSpeech.setLanguage(locale);
        // Queue mode 0 is QUEUE_FLUSH, so a new tap stops the current utterance; the text doubles
        // as the utterance id.
        textToSpeech.speak(text, 0, null, text);
    }
}
