package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model.TitleItem;
import p5.bc_2;

/**
 * Forwards a tap on a title row to the adapter's callback.
 */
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
        bc_2.e(owner, "this$0");
        bc_2.e(holder, "$holder");
        bc_2.e(titleItem, "$titleItem");
        // The position argument is read from the holder when the tap happens, while the item was
        // captured when the row was bound.
        owner.itemClickCallback.onTitleSelected(holder.getAdapterPosition(), titleItem);
    }
}
