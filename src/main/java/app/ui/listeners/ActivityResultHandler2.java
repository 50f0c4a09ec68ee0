package app.ui.listeners;

import android.content.Intent;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.model.Word;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.OcrResultActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import p5.bc_2;

/**
 * One object serves two callbacks, and each casts the stored activity to a different type. It must
 * be built with the activity that matches the callback it is registered for.
 */
public final class ActivityResultHandler2 implements m6.f_2, ActivityResultCallback {
    public final Object activity;

    public ActivityResultHandler2(AdBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object obj) {
        WordsActivity wordsActivity = (WordsActivity) this.activity;
        ActivityResult result = (ActivityResult) obj;
        int mode = WordsActivity.defaultMode;
        bc_2.e(wordsActivity, "this$0");
        // -1 is RESULT_OK. On any other result code the current word and UI stay as they were.
        if (result.r == -1) {
            Intent intent = result.s;
            Word word = intent == null ? null : (Word) intent.getParcelableExtra("com.branetra.tdictionary.WORD_SOURCE");
            bc_2.b(word);
            wordsActivity.word = word;
            wordsActivity.updateUi();
        }
    }

    @Override
    public void c(Object obj) {
        OcrResultActivity ocrResultActivity = (OcrResultActivity) this.activity;
        kb.a_2 recognized = (kb.a_2) obj;
        int clinit = OcrResultActivity.$r8$clinit;
        bc_2.e(ocrResultActivity, "this$0");
        // The progress indicator is hidden before the recognized text b is put into the field.
        ocrResultActivity.hideProgress();
        ((EditText) ocrResultActivity.findViewCached(R.id.etOcrRes)).setText(recognized.b);
    }
}
