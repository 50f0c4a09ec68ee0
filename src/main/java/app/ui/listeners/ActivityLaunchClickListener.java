/*
 * Handles a click in one of three ways, chosen by kind, and casts owner to the type that branch
 * expects. Kind 0 marks a ConversionActivity as picking its source language, then opens
 * LanguageSelectActivity through that activity's pickerLauncher. Kind 1 makes an OcrResultActivity
 * behave as if back were pressed. Any other kind dismisses an AlertDialog. The owner must match
 * the kind, or the cast throws ClassCastException when the click happens.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;

import com.branetra.tdictionary.ui.ConversionActivity;
import com.branetra.tdictionary.ui.LanguageSelectActivity;
import com.branetra.tdictionary.ui.OcrResultActivity;
import com.branetra.tdictionary.ui.TranslationHistoryActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLaunchClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind; // 0 = conversion, 1 = ocr, other = dismiss dialog

    public ActivityLaunchClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ConversionActivity activity = (ConversionActivity) owner;
                int idx = ConversionActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Set before the launch, so the flag is already true when the picker's result
                // comes back.
                activity.selectingSource = true;
                Intent intent = new Intent(activity, LanguageSelectActivity.class);
                activity.pickerLauncher.launch(intent, null);
                break;
            }
            case 1: {
                ComponentActivity activity = (OcrResultActivity) owner;
                int idx = OcrResultActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Goes through the dispatcher instead of finishing directly, so any registered
                // back callbacks run first.
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
            default: {
                AlertDialog dialog = (AlertDialog) owner;
                int dummy = TranslationHistoryActivity.DEFAULT_INDEX;
                dialog.dismiss();
                break;
            }
        }
    }
}
