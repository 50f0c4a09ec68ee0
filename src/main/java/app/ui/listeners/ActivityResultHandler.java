/*
 * Serves two hosts. As an activity-result callback for the words screen, it translates the current
 * word into a language chosen on another screen. As a task failure listener for the OCR result
 * screen, it reports the error. onActivityResult shows a progress animation and reads the chosen
 * LanguageModel from the result intent. It then starts a TranslateTask on a new thread, from "en"
 * to that language's countryCode, and hands it a TranslationResultCallback, which hides the
 * animation again.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.tasks.OnFailureListener;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.OcrResultActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import app.model.LanguageModel;
import app.model.Word;
import app.translate.TranslateTask;

public final class ActivityResultHandler implements OnFailureListener, ActivityResultCallback {
    public final Object host;

    public ActivityResultHandler(AdBaseActivity host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(Object o) {
        WordsActivity activity = (WordsActivity) host;
        ActivityResult result = (ActivityResult) o;
        // Only RESULT_OK starts a translation; any other result leaves the screen as it was, with
        // no progress animation shown.
        if (result.getResultCode() == Activity.RESULT_OK) {
            ((LottieAnimationView) activity._$_findCachedViewById(R.id.translationProgress)).setVisibility(View.VISIBLE);
            Intent data = result.getData();
            LanguageModel language;
            if (data == null) {
                language = null;
            } else {
                language = (LanguageModel) data.getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE");
            }
            Word word = activity.word;
            String text = word.word;
            String targetLang = language.countryCode;
            TranslationResultCallback callback = new TranslationResultCallback(activity);
            // The Handler is bound to the main looper, so the task has a way to reach the UI
            // thread, where the callback touches views.
            Handler handler = new Handler(Looper.getMainLooper());
            // The source language is fixed to "en", and each result starts its own plain Thread.
            new Thread(new TranslateTask("en", handler, targetLang, text, callback)).start();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        AdBaseActivity activity = (OcrResultActivity) host;
        Toast.makeText(activity, exception.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        // After the toast, any alert dialog the host is showing is closed through
        // dismissAlertDialog.
        activity.dismissAlertDialog();
    }
}
