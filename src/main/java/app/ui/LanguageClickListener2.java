/*
 * Reports a click on a language row to the adapter's OnLanguageClickListener. It passes along the
 * LanguageModel captured when the row was bound, so the receiver learns which language was picked.
 */
package app.ui;

import android.view.View;

import listeners.OnLanguageClickListener;
import app.model.LanguageModel;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageClickListener2 implements View.OnClickListener {
    public final LanguageListAdapter host;

    public final LanguageModel language;

    @Override
    public final void onClick(View view) {
        LanguageListAdapter languageListAdapter = this.host;
        LanguageModel languageModel = this.language;
        Intrinsics.checkNotNullParameter(languageListAdapter, "this$0");
        Intrinsics.checkNotNullParameter(languageModel, "$languageModel");
        // The listener is looked up at click time, so one set after binding still gets clicks;
        // while it is null, clicks are ignored.
        OnLanguageClickListener listener = languageListAdapter.listener;
        if (listener != null)
            listener.onLanguageClick(languageModel);
    }

    public LanguageClickListener2(LanguageListAdapter host, LanguageModel language) {
        this.host = host;
        this.language = language;
    }
}
