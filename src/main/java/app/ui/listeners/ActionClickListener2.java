/*
 * Click handler shared by two screens and chosen by classId. With 0 the owner is used as the main
 * screen: it logs a select_item analytics event and opens the search screen with the microphone
 * extra set to true. With any other value the owner is used as the translation screen, and the
 * source text is read aloud. onClick casts the owner to suit the id, so the owner and id passed to
 * the constructor must match.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.SearchAbleActivity;
import com.branetra.tdictionary.ui.TranslationActivity;

import java.util.Locale;

public final class ActionClickListener2 implements View.OnClickListener {
    public final int classId;
    public final Object owner;

    public ActionClickListener2(AdBaseActivity owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = this.classId;
        switch (i) {
            case 0: {
                // Casting throws ClassCastException if an owner passed with id 0 is not a
                // MainActivity.
                Activity activity = (MainActivity) this.owner;
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
                Bundle bundle = new Bundle();
                bundle.putString("performClick", "SearchActivity");
                analytics.logEvent("select_item", bundle);
                Intent intent = new Intent(activity, SearchAbleActivity.class);
                intent.putExtra("com.branetra.tdictionary.ACTIVE_MIC", true);
                activity.startActivity(intent);
                return;
            }
            default: {
                TranslationActivity activity = (TranslationActivity) this.owner;
                CharSequence text = ((EditText) activity._$_findCachedViewById(R.id.etSource)).getText();
                // An empty field returns at once, so the speech engine's queue is left as it was.
                if (text.length() > 0) {
                    String sourceText = ((EditText) activity._$_findCachedViewById(R.id.etSource)).getText().toString();
                    TextToSpeech textToSpeech = activity.getViewModel().tts;
                    // The language is set from the source language's countryCode before every
                    // utterance, so a change of source language takes effect on the next click.
                    Locale locale = new Locale(activity.sourceLanguage.countryCode);
                    textToSpeech.setLanguage(locale);
                    // QUEUE_FLUSH drops any speech still playing; the text itself also serves as
                    // the utterance id.
                    textToSpeech.speak(sourceText, TextToSpeech.QUEUE_FLUSH, null, sourceText);
                }
                return;
            }
        }
    }
}
