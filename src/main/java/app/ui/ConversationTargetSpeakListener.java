/*
 * Reads a conversation entry's source text aloud when tapped, through the text-to-speech engine
 * held by the adapter's view model, with a locale built from the source language code.
 */
package app.ui;

import android.speech.tts.TextToSpeech;
import android.view.View;

import app.model.ConversionModel;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationTargetSpeakListener implements View.OnClickListener {
    public final ConversionModel conversionModel;
    public final ConversationAdapter owner;

    public ConversationTargetSpeakListener(ConversionModel conversionModel, ConversationAdapter owner) {
        this.conversionModel = conversionModel;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ConversionModel conversionModel = this.conversionModel;
        ConversationAdapter owner = this.owner;
        Intrinsics.checkNotNullParameter(conversionModel, "$conversionModel");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        String text = conversionModel.sourceText;
        TextToSpeech textToSpeech = owner.viewModel.tts;
        // The source language code becomes the Locale's language, e.g. "en" gives English, and is
        // set on the shared engine before speaking.
        Locale locale = new Locale(conversionModel.sourceLanguage.countryCode);
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(textToSpeech, "textToSpeech");
        textToSpeech.setLanguage(locale);
        // Queue mode 0 is QUEUE_FLUSH, so a tap interrupts any speech in progress; the text
        // doubles as the utterance id.
        textToSpeech.speak(text, 0, null, text);
    }
}
