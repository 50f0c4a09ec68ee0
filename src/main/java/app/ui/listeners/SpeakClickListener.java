/*
 * Handles a click for one of two screens, chosen by kind. Kind 0 treats the owner as a
 * MainActivity, logs a select_item analytics event naming IdiomsActivity, and calls openScreen(5)
 * directly rather than showAdThenOpen as the sibling menu listeners do. Any other kind treats the
 * owner as a TranslationActivity and reads its result text aloud in the target language. The cast
 * in each branch throws if the owner does not match kind.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.TranslationActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakClickListener implements View.OnClickListener {
    public final int kind; // 0 = open screen, other = speak
    public final Object owner;

    public SpeakClickListener(AdBaseActivity adBaseActivity, int kind) {
        this.kind = kind;
        owner = adBaseActivity;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) owner;
                int i = MainActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(mainActivity);
                Bundle bundle = new Bundle();
                bundle.putString("performClick", "IdiomsActivity");
                firebaseAnalytics.logEvent("select_item", bundle);
                mainActivity.openScreen(5);
                break;
            }
            default: {
                TranslationActivity translationActivity = (TranslationActivity) owner;
                int i3 = TranslationActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(translationActivity, "this$0");
                CharSequence text = ((TextView) translationActivity.findViewCached(R.id.tvResult)).getText();
                Intrinsics.checkNotNullExpressionValue(text, "tvResult.text");
                // An empty result is skipped, so tapping speak before any translation exists does
                // nothing.
                if (text.length() > 0) {
                    String result = ((TextView) translationActivity.findViewCached(R.id.tvResult)).getText().toString();
                    TextToSpeech textToSpeech = translationActivity.getViewModel().tts;
                    // countryCode alone becomes the Locale's language part; for example, a code of
                    // "fr" gives new Locale("fr").
                    Locale locale = new Locale(translationActivity.targetLanguage.countryCode);
                    Intrinsics.checkNotNullParameter(result, "<this>");
                    Intrinsics.checkNotNullParameter(textToSpeech, "textToSpeech");
                    textToSpeech.setLanguage(locale);
                    // The text re-read from the view is spoken, and the same string is used as the
                    // utterance ID.
                    textToSpeech.speak(result, 0, null, result);
                }
                break;
            }
        }
    }
}
