/*
 * Takes the language picker's result, stores the picked language on the translator, then refreshes
 * the translator's language labels.
 */
package results;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.branetra.tdictionary.ui.TranslationActivity;

import app.model.LanguageModel;

/** The language picker's answer on the translator: the source language when a source pick was pending, else the target. */
public final class LanguageResultCallback implements ActivityResultCallback<ActivityResult> {
    public final TranslationActivity activity;

    public LanguageResultCallback(TranslationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // A cancelled pick, a missing intent or a missing LANGUAGE_SOURCE extra leaves both
        // languages as they were.
        if (result.getResultCode() != Activity.RESULT_OK || data == null) return;
        LanguageModel language = data.getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE");
        if (language == null) return;
        // isAnimating alone picks the side: true stores the language as the source, false as the
        // target; this callback only reads the flag.
        if (activity.isAnimating) {
            activity.sourceLanguage = language;
        } else {
            activity.targetLanguage = language;
        }
        activity.updateLanguageLabels();
    }
}
