/*
 * Handles two kinds of callback. For a language picker result, it stores the chosen LanguageModel
 * as the conversion screen's source or target language, depending on its selectingSource flag, and
 * then refreshes the language titles. For a failed task, it returns a language row to its idle
 * look and shows the error message.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.branetra.tdictionary.ui.ConversionActivity;

import app.model.LanguageModel;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two callbacks. owner must be a ConversionActivity when onActivityResult is called and a
 * LanguageViewHolder when onFailure is called.
 */
public final class ResultCallback implements OnFailureListener, ActivityResultCallback<ActivityResult> {
    public final Object owner;

    public ResultCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityResult(ActivityResult activityResult) {
        ConversionActivity conversionActivity = (ConversionActivity)this.owner;
        int i = ConversionActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(conversionActivity, "this$0");
        // -1 is Activity.RESULT_OK; a cancelled or other result leaves both languages and the
        // titles unchanged.
        if (activityResult.getResultCode() == -1) {
            LanguageModel languageModel = null;
            // Both branches read the same LANGUAGE_SOURCE extra; only the field that receives it
            // differs.
            if (conversionActivity.selectingSource) {
                Intent data = activityResult.getData();
                if (data != null) {
                    languageModel = data.getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE");
                }
                // If the result has no data or lacks the extra, this check throws, so an OK result
                // never clears a language to null.
                Intrinsics.checkNotNull(languageModel);
                conversionActivity.sourceLang = languageModel;
            } else {
                Intent data = activityResult.getData();
                if (data != null) {
                    languageModel = data.getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE");
                }
                Intrinsics.checkNotNull(languageModel);
                conversionActivity.targetLang = languageModel;
            }
            // The titles are redrawn only after a successful pick, once the new language is
            // stored.
            conversionActivity.updateLangTitles();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        LanguageListAdapter.LanguageViewHolder languageViewHolder = (LanguageListAdapter.LanguageViewHolder)this.owner;
        Intrinsics.checkNotNullParameter(languageViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(exception, "it");
        // The offline button is shown again and the loader hidden, so the row can be retried; the
        // toast uses the row's own context.
        languageViewHolder.offlineButton.setVisibility(View.VISIBLE);
        languageViewHolder.loader.setVisibility(View.GONE);
        Toast.makeText(languageViewHolder.itemView.getContext(), exception.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
    }
}
