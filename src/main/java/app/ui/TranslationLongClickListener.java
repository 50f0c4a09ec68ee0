/*
 * Passes a long press on a history row to the adapter's item listener by calling its onItemClick
 * method with the row's Translation.
 */
package app.ui;

import android.view.View;

import app.model.Translation;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationLongClickListener implements View.OnLongClickListener {
    public final HistoryAdapter owner;
    public final Translation translation;

    public TranslationLongClickListener(HistoryAdapter owner, Translation translation) {
        this.owner = owner;
        this.translation = translation;
    }

    @Override
    public final boolean onLongClick(View view) {
        HistoryAdapter owner = this.owner;
        Translation translation = this.translation;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(translation, "$translation");
        HistoryAdapter.HistoryItemListener listener = owner.itemListener;
        if (listener != null) {
            listener.onItemClick(translation);
        }
        // Returning true consumes the long press, so the view does not also deliver a normal click
        // for it.
        return true;
    }
}
