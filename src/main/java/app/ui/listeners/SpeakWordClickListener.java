/*
 * Speaks the stored word's text through the TextToSpeech engine held by the main activity's view
 * model.
 */
package app.ui.listeners;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.branetra.tdictionary.ui.MainActivity;

import java.util.Locale;

import app.model.Word;

public final  class SpeakWordClickListener implements View.OnClickListener {
    public SpeakWordClickListener(Word word, MainActivity mainActivity) {
        this.word = word;
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        Word word = this.word;
        AdBaseActivity mainActivity = activity;
        String str = word.word;
        TextToSpeech textToSpeech = mainActivity.getViewModel().tts;
        Locale locale = Locale.US;
        // The language is reset to US English on every click, before speaking.
        textToSpeech.setLanguage(locale);
        // The word text also serves as the utterance id.
        textToSpeech.speak(str, 0, null, str);
    }
    public final Word word;
    public final MainActivity activity;
}
