/*
 * Translates the phrase in the phrase list's last tapped row into the language the picker
 * returned. The row's views are looked up first and its translate button is swapped for a progress
 * bar. A TranslateTask on a new thread then gets those views through TranslationCallback2 to show
 * the outcome.
 */
package results;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.PhrasesActivity;

import app.model.LanguageModel;
import app.translate.TranslateTask;
import app.ui.TranslationCallback2;

/** The picked language: the phrase of the row last tapped is translated into it, shown in that row. */
public final class ResultHandler implements ActivityResultCallback<ActivityResult> {
    public final PhrasesActivity activity;

    public ResultHandler(PhrasesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        View row = activity.lastClickedView;
        // With no tapped row, a cancelled pick or no result data, nothing changes.
        if (result.getResultCode() != Activity.RESULT_OK || data == null || row == null) return;
        LanguageModel language = data.getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE");
        if (language == null) return;
        ImageView translateButton = row.findViewById(R.id.ivTranslate);
        ProgressBar progressBar = row.findViewById(R.id.progressBar);
        TextView translated = row.findViewById(R.id.tvTranslated);
        // The text is read from the row's tvWord view, not from a data list.
        String text = ((TextView) row.findViewById(R.id.tvWord)).getText().toString();
        translateButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        // The source language is fixed to "en" and the target is the picked language's code; the
        // main-looper Handler is passed to the task.
        new Thread(new TranslateTask("en", new Handler(Looper.getMainLooper()), language.countryCode, text,
                new TranslationCallback2(translateButton, progressBar, translated, row))).start();
    }
}
