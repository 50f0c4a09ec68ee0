/*
 * Click listener for the OCR result screen that refuses a change: each tap shows a short toast
 * with the can_not_change string resource and does nothing else.
 */
package app.ui.listeners;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.OcrResultActivity;

public final class CannotChangeClickListener implements View.OnClickListener {

    public final OcrResultActivity activity;

    public CannotChangeClickListener(OcrResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        Toast.makeText(activity, activity.getString(R.string.can_not_change), Toast.LENGTH_SHORT).show();
    }
}
