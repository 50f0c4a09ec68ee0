package app.tasks;

import android.view.View;

import com.google.android.gms.tasks.OnSuccessListener;

import app.ui.LanguageListAdapter;

/** A language's offline model finished downloading: the row's loader hides and the row shows the model as done. */
public final class TranslationHistoryObserver implements OnSuccessListener<Object> {
    public final LanguageListAdapter.LanguageViewHolder holder;

    public TranslationHistoryObserver(LanguageListAdapter.LanguageViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(Object unused) {
        holder.loader.setVisibility(View.GONE);
        holder.offlineButton.setVisibility(View.VISIBLE);
        ModelStatusListener.showDownloaded(holder);
    }
}
