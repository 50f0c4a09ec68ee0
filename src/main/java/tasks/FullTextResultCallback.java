/*
 * Restores a translation picked in the history screen. Its source and result texts go into the
 * translator's fields, its stored language codes are matched against the translator's language
 * list, and the labels are refreshed.
 */
package tasks;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.TranslationActivity;

import app.model.LanguageModel;
import app.model.Translation;

/** A translation chosen in the history (TRANSLATION_SOURCE) is put back into the translator with its languages. */
public final class FullTextResultCallback implements ActivityResultCallback<ActivityResult> {
    public final TranslationActivity activity;
    public final int mode;

    public FullTextResultCallback(TranslationActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null) return;
        Translation translation = data.getParcelableExtra("com.branetra.tdictionary.TRANSLATION_SOURCE");
        // A cancelled result, or one without the extra, leaves the translator untouched.
        if (translation == null) return;
        ((EditText) activity.findViewCached(R.id.etSource)).setText(translation.sourceText);
        ((TextView) activity.findViewCached(R.id.tvResult)).setText(translation.translationText);
        // Each language is checked against both codes, so the source and the target are found in
        // one pass; for example, "en" and "es" set both sides. A code that matches no entry keeps
        // the current language on that side.
        for (LanguageModel language : activity.languages) {
            if (language.countryCode.equals(translation.sourceLang)) activity.sourceLanguage = language;
            if (language.countryCode.equals(translation.targetLang)) activity.targetLanguage = language;
        }
        activity.updateLanguageLabels();
    }
}
