/*
 * Bridges two callbacks to the activity it was built with: an activity result carrying a chosen
 * word, and a successful text recognition. The activity is held as Object and cast inside each
 * method, to WordsActivity or to OcrResultActivity, so an instance must only get the callback that
 * matches the activity it was given; the other cast throws ClassCastException.
 */
package app.ui.listeners;

import android.content.Intent;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.model.Word;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.text.Text;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.OcrResultActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler2 implements OnSuccessListener, ActivityResultCallback {
    public final Object activity;

    public ActivityResultHandler2(AdBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object obj) {
        WordsActivity wordsActivity = (WordsActivity) this.activity;
        ActivityResult result = (ActivityResult) obj;
        int mode = WordsActivity.defaultMode;
        Intrinsics.checkNotNullParameter(wordsActivity, "this$0");
        // -1 is Activity.RESULT_OK; a cancelled or other result leaves the current word and UI as
        // they were.
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            Word word = intent == null ? null : (Word) intent.getParcelableExtra("com.branetra.tdictionary.WORD_SOURCE");
            // A successful result with no data intent or no WORD_SOURCE extra fails this check and
            // throws, so null is never stored as the word.
            Intrinsics.checkNotNull(word);
            wordsActivity.word = word;
            wordsActivity.updateUi();
        }
    }

    @Override
    public void onSuccess(Object obj) {
        OcrResultActivity ocrResultActivity = (OcrResultActivity) this.activity;
        Text recognized = (Text) obj;
        Intrinsics.checkNotNullParameter(ocrResultActivity, "this$0");
        // The progress indicator is hidden before the recognized text is put into the field.
        ocrResultActivity.dismissAlertDialog();
        ((EditText) ocrResultActivity.findViewCached(R.id.etOcrRes)).setText(recognized.getText());
    }
}
