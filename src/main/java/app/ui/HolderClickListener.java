/*
 * Forwards a click on a phrase row to the adapter's shared clickListener. It passes the holder's
 * itemView instead of the view that was clicked, so the receiver always gets the whole row.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class HolderClickListener implements View.OnClickListener {
    public final PhraseAdapter owner;

    public final PhraseAdapter.WordViewHolder holder;

    @Override
    public final void onClick(View view) {
        PhraseAdapter phraseAdapter = this.owner;
        PhraseAdapter.WordViewHolder wordViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(phraseAdapter, "this$0");
        Intrinsics.checkNotNullParameter(wordViewHolder, "$holder");
        // The listener is read at click time, not copied at construction, so one set after binding
        // still applies; while it is null, clicks are dropped.
        View.OnClickListener onClickListener = phraseAdapter.clickListener;
        if (onClickListener != null)
            onClickListener.onClick(wordViewHolder.itemView);
    }

    public HolderClickListener(PhraseAdapter owner, PhraseAdapter.WordViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }
}
