package app.ui;

import android.content.Intent;
import android.widget.Toast;

import com.branetra.tdictionary.ui.ConversionActivity;

import app.model.LanguageModel;

import p5.Intrinsics;

/**
 * One class serves two callbacks. owner must be a ConversionActivity when b is called and a
 * LanguageViewHolder when j is called.
 */
public final class ResultCallback implements m6.e_2, androidx.activity.result.b_2 {
    public final Object owner;

    public ResultCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public void b(Object object) {
        ConversionActivity conversionActivity = (ConversionActivity)this.owner;
        androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2)object;
        int i = ConversionActivity.DEFAULT_INDEX;
        Intrinsics.e(conversionActivity, "this$0");
        // -1 is Activity.RESULT_OK, and any other code leaves both languages unchanged. Both
        // branches read the LANGUAGE_SOURCE extra; selectingSource only picks which field receives
        // it.
        if (activityResult.r == -1) {
            LanguageModel languageModel = null;
            if (conversionActivity.selectingSource) {
                Intent data = activityResult.s;
                if (data != null) {
                    languageModel = data.getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE");
                }
                Intrinsics.b(languageModel);
                conversionActivity.sourceLang = languageModel;
            } else {
                Intent data = activityResult.s;
                if (data != null) {
                    languageModel = data.getParcelableExtra("com.branetra.tdictionary.LANGUAGE_SOURCE");
                }
                Intrinsics.b(languageModel);
                conversionActivity.targetLang = languageModel;
            }
            conversionActivity.updateLangTitles();
        }
    }

    @Override
    public void j(Exception exception) {
        LanguageListAdapter.LanguageViewHolder languageViewHolder = (LanguageListAdapter.LanguageViewHolder)this.owner;
        Intrinsics.e(languageViewHolder, "$holder");
        Intrinsics.e(exception, "it");
        // 0 is View.VISIBLE and 8 is View.GONE. On failure the offline button comes back, the
        // loader hides, and the exception's message is shown.
        languageViewHolder.offlineButton.setVisibility(0);
        languageViewHolder.loader.setVisibility(8);
        Toast.makeText(languageViewHolder.itemView.getContext(), exception.getLocalizedMessage(), 0).show();
    }
}
