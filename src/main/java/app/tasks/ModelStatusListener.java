/*
 * Answers a check of whether one language's offline model is on the device by updating that
 * language's list row: the loader gives way to the offline button, which becomes a disabled
 * "downloaded" marker when the model is present and stays enabled otherwise. The same finished
 * look is applied by TranslationHistoryObserver after a download completes, through
 * showDownloaded.
 */
package app.tasks;

import android.view.View;

import com.branetra.tdictionary.R;
import com.google.android.gms.tasks.OnSuccessListener;

import app.ui.LanguageListAdapter;

/** Whether a language's offline model is on the device: the row's loader hides; a present model shows as done and can't be downloaded again. */
public final class ModelStatusListener implements OnSuccessListener<Boolean> {
    public final LanguageListAdapter.LanguageViewHolder holder;
    public final int mode;

    public ModelStatusListener(LanguageListAdapter.LanguageViewHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void onSuccess(Boolean downloaded) {
        holder.loader.setVisibility(View.GONE);
        holder.offlineButton.setVisibility(View.VISIBLE);
        // Boolean.TRUE.equals treats a null result the same as false, so the button stays enabled.
        if (Boolean.TRUE.equals(downloaded)) {
            showDownloaded(holder);
        } else {
            holder.offlineButton.setEnabled(true);
        }
    }

    static void showDownloaded(LanguageListAdapter.LanguageViewHolder holder) {
        holder.offlineButton.setText(R.string.model_downloaded);
        holder.offlineButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic__check_circle_orange, 0, 0);
        // Clearing the click listener and disabling the button together stop a finished row from
        // starting another download.
        holder.offlineButton.setOnClickListener(null);
        holder.offlineButton.setEnabled(false);
    }
}
