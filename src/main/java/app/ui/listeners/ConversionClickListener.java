/*
 * Handles a click for one of two screens, chosen by kind. Kind 0 treats the owner as a
 * ConversionActivity and sends a back press through its dispatcher. Any other kind treats the
 * owner as an OcrResultActivity and opens LanguageSelectActivity through the activity's
 * resultLauncher, so the pick comes back as a result. The owner is stored as Object and cast in
 * each branch, so a mismatched kind fails only when the click happens.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.branetra.tdictionary.ui.ConversionActivity;
import com.branetra.tdictionary.ui.LanguageSelectActivity;
import com.branetra.tdictionary.ui.OcrResultActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionClickListener implements View.OnClickListener {
    public final int kind; // 0 = conversion, other = ocr
    public final Object owner;

    public ConversionClickListener(AdBaseActivity adBaseActivity, int kind) {
        this.kind = kind;
        owner = adBaseActivity;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                ComponentActivity conversionActivity = (ConversionActivity) owner;
                int i = ConversionActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(conversionActivity, "this$0");
                // Registered back callbacks get the first chance to handle this before the default
                // back behaviour.
                conversionActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
            default: {
                OcrResultActivity ocrResultActivity = (OcrResultActivity) owner;
                int i3 = OcrResultActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(ocrResultActivity, "this$0");
                Intent intent = new Intent(ocrResultActivity, LanguageSelectActivity.class);
                // Passes the current source language under LANGUAGE_SOURCE. The chosen language
                // comes back through resultLauncher.
                intent.putExtra("com.branetra.tdictionary.LANGUAGE_SOURCE", ocrResultActivity.sourceLanguage);
                // Passing null as the second argument means no launch options are applied.
                ocrResultActivity.resultLauncher.launch(intent, null);
                break;
            }
        }
    }
}
