/*
 * Forwards a tap on a title row to the adapter's TitleClickCallback, with the row's current
 * position and the item bound to it.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model.TitleItem;
import kotlin.jvm.internal.Intrinsics;

public final class TitleItemClickListener implements View.OnClickListener {
    public final TitleAdapter owner;
    public final TitleAdapter.TitleViewHolder holder;
    public final TitleItem titleItem;

    public TitleItemClickListener(TitleAdapter owner, TitleAdapter.TitleViewHolder holder, TitleItem titleItem) {
        this.owner = owner;
        this.holder = holder;
        this.titleItem = titleItem;
    }

    @Override
    public final void onClick(View view) {
        TitleAdapter owner = this.owner;
        RecyclerView.ViewHolder holder = this.holder;
        TitleItem titleItem = this.titleItem;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(titleItem, "$titleItem");
        // The position is read at click time, so it reflects inserts or removals since binding,
        // while the item is the one captured when the row was bound.
        owner.itemClickCallback.onTitleSelected(holder.getAdapterPosition(), titleItem);
    }
}
