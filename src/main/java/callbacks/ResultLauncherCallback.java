/*
 * Handles the language picker's result on the OCR result screen: a chosen language becomes the
 * screen's target language, and the labels are refreshed.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.branetra.tdictionary.ui.OcrResultActivity;

import app.model.LanguageModel;

/** The picked language becomes the OCR screen's target language. */
public final class ResultLauncherCallback implements ActivityResultCallback<ActivityResult> {
    public final OcrResultActivity activity;

    public ResultLauncherCallback(OcrResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // A cancelled pick or a result without data leaves the current target as it was.
        if (result.getResultCode() != Activity.RESULT_OK || data == null) return;
        LanguageModel language = data.getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE");
        // A result that lacks the language extra is ignored as well.
        if (language == null) return;
        activity.targetLanguage = language;
        activity.updateLanguageLabels();
    }
}
