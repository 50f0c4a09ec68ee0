/*
 * Lets the user pick an image from the main screen's bottom sheet. The sheet is dismissed, a
 * GET_CONTENT intent for any image type is wrapped in a chooser titled "Select Image", and the
 * chooser is launched through the activity's activityLauncher.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.branetra.tdictionary.ui.MainActivity;

public final class PickImageClickListener implements View.OnClickListener {
    public final BottomSheetDialog bottomSheet;
    public final MainActivity activity;

    public PickImageClickListener(BottomSheetDialog bottomSheet, MainActivity activity) {
        this.bottomSheet = bottomSheet;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            bottomSheet.dismiss();
            Intent intent = new Intent();
            intent.setAction("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            activity.activityLauncher.launch(Intent.createChooser(intent, "Select Image"), null);
        } catch (Exception e) {
            Toast.makeText(activity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
