package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.branetra.tdictionary.ui.ConversionActivity;
import com.branetra.tdictionary.ui.LanguageSelectActivity;
import com.branetra.tdictionary.ui.OcrResultActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 needs a ConversionActivity owner and any other value an OcrResultActivity. A mismatch
 * throws ClassCastException on click.
 */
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
                ComponentActivity this$0 = (ConversionActivity) owner;
                int i = ConversionActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Goes through the back dispatcher so registered back callbacks run.
                this$0.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
            default: {
                OcrResultActivity this$2 = (OcrResultActivity) owner;
                int i3 = OcrResultActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$2, "this$0");
                Intent intent = new Intent(this$2, LanguageSelectActivity.class);
                // Passes the current source language under LANGUAGE_SOURCE. The chosen language
                // comes back through resultLauncher.
                intent.putExtra("com.branetra.tdictionary.LANGUAGE_SOURCE", this$2.sourceLanguage);
                this$2.resultLauncher.launch(intent, null);
                break;
            }
        }
    }
}
