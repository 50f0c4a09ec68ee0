/*
 * Starts downloading an on-device ML Kit translation model for one language when that language's
 * row is tapped. The row's offline button is hidden and a loader shown, and the model is then
 * requested through RemoteModelManager. On success the holder goes to a
 * TranslationHistoryObserver; on failure it goes to a ResultCallback.
 */
package app.ui;

import android.view.View;

import app.model.LanguageModel;
import app.tasks.TranslationHistoryObserver;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageClickListener implements View.OnClickListener {
    public final LanguageListAdapter owner;
    public final LanguageListAdapter.LanguageViewHolder holder;
    public final LanguageModel languageModel;

    public LanguageClickListener(LanguageListAdapter owner, LanguageListAdapter.LanguageViewHolder holder, LanguageModel languageModel) {
        this.owner = owner;
        this.holder = holder;
        this.languageModel = languageModel;
    }

    @Override
    public final void onClick(View view) {
        LanguageListAdapter owner = this.owner;
        LanguageListAdapter.LanguageViewHolder holder = this.holder;
        LanguageModel languageModel = this.languageModel;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(languageModel, "$languageModel");
        // The loader is shown before the request, so the row shows progress right away; both
        // completion listeners receive this same holder.
        holder.offlineButton.setVisibility(View.GONE);
        holder.loader.setVisibility(View.VISIBLE);
        String countryCode = languageModel.countryCode;
        // ML Kit identifies the model by the language code, e.g. "de" for German.
        TranslateRemoteModel model = new TranslateRemoteModel.Builder(countryCode).build();
        RemoteModelManager manager = RemoteModelManager.getInstance();
        Intrinsics.checkNotNullExpressionValue(manager, "getInstance()");
        // A DownloadConditions built with no options sets no Wi-Fi or charging requirement, so the
        // download may start on any connection.
        DownloadConditions options = new DownloadConditions.Builder().build();
        Task<Void> results = manager.download(model, options);
        // Task listeners added without an executor run on the main thread, so they may update the
        // holder's views.
        results.addOnSuccessListener(new TranslationHistoryObserver(holder)).addOnFailureListener(new ResultCallback(holder));
    }
}
