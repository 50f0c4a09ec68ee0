/*
 * Starts image capture from the main screen's bottom sheet: the sheet is dismissed, then the
 * activity's cameraLauncher is launched with the Uri that imageUriProvider currently holds.
 */
package app.ui.listeners;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.branetra.tdictionary.ui.MainActivity;

public final class ShareImageClickListener implements View.OnClickListener {
    public final BottomSheetDialog bottomSheet;
    public final MainActivity activity;

    public ShareImageClickListener(BottomSheetDialog bottomSheet, MainActivity activity) {
        this.bottomSheet = bottomSheet;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        bottomSheet.dismiss();
        // Unlike in PickImageClickListener, the dismiss sits outside the try, so only errors from
        // the launch are turned into a toast.
        try {
            // The current value of imageUriProvider is passed as the launch input.
            activity.cameraLauncher.launch((Uri) activity.imageUriProvider.getValue(), null);
        } catch (Exception e) {
            Toast.makeText(activity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
