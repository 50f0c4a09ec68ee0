/*
 * Reads a conversation entry's translated text aloud when tapped, through the text-to-speech
 * engine held by the adapter's view model, with a locale built from the target language code.
 */
package app.ui;

import android.speech.tts.TextToSpeech;
import android.view.View;

import app.model.ConversionModel;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationSourceSpeakListener implements View.OnClickListener {
    public final ConversionModel conversionModel;
    public final ConversationAdapter owner;

    public ConversationSourceSpeakListener(ConversionModel conversionModel, ConversationAdapter owner) {
        this.conversionModel = conversionModel;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ConversionModel conversionModel = this.conversionModel;
        ConversationAdapter owner = this.owner;
        Intrinsics.checkNotNullParameter(conversionModel, "$conversionModel");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        String text = conversionModel.targetText;
        TextToSpeech textToSpeech = owner.viewModel.tts;
        // The code becomes the Locale's language, e.g. "fr" gives French; setLanguage runs before
        // speak so the engine uses this locale for the utterance.
        Locale locale = new Locale(conversionModel.targetLanguage.countryCode);
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(textToSpeech, "textToSpeech");
        textToSpeech.setLanguage(locale);
        // Queue mode 0 is QUEUE_FLUSH, so this utterance cuts off anything still being spoken; the
        // text doubles as the utterance id.
        textToSpeech.speak(text, 0, null, text);
    }
}
