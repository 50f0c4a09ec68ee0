/*
 * Passes a tap on a history row to the HistoryAdapter's item listener by calling its
 * onItemLongPress method with the row's Translation.
 */
package app.ui;

import android.view.View;

import app.model.Translation;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationClickListener implements View.OnClickListener {
    public final HistoryAdapter owner;
    public final Translation translation;

    public TranslationClickListener(HistoryAdapter owner, Translation translation) {
        this.owner = owner;
        this.translation = translation;
    }

    @Override
    public final void onClick(View view) {
        HistoryAdapter owner = this.owner;
        Translation translation = this.translation;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(translation, "$translation");
        HistoryAdapter.HistoryItemListener listener = owner.itemListener;
        // When no listener is set, the tap does nothing.
        if (listener != null) {
            listener.onItemLongPress(translation);
        }
    }
}
