/*
 * Copies a speech-recognition result into the translator's source field.
 */
package tasks;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.TranslationActivity;

import java.util.ArrayList;

/** The speech recogniser's first result becomes the translator's source text. */
public final class MicResultCallback implements ActivityResultCallback<ActivityResult> {
    public final TranslationActivity activity;

    public MicResultCallback(TranslationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // A cancelled recognition leaves the field as it was.
        if (result.getResultCode() != Activity.RESULT_OK || data == null) return;
        ArrayList<String> texts = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        // A missing or empty result list also returns early, so get(0) always has an element. The
        // recognizer lists its guesses most confident first, which is why the first is taken, and
        // setText replaces any text already typed.
        if (texts == null || texts.isEmpty()) return;
        ((EditText) activity.findViewCached(R.id.etSource)).setText(texts.get(0));
    }
}
