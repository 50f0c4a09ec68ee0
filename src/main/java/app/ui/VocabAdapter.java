/*
 * Shows a list of VocabItem entries in a RecyclerView. Each row is inflated from vocab_data_item,
 * and its holder keeps the word text and image views. Binding sets the name, loads the image with
 * Glide using a half-size thumbnail and a loader placeholder, and attaches a kind 0
 * ActionClickListener3 that opens the item's details screen.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import app.model.VocabItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VocabAdapter extends RecyclerView.Adapter {
    /**
     * The list is kept by reference and read on every count and bind, so changes to it show only
     * after the adapter is notified.
     */
    public final List<VocabItem> items;

    public static final class VocabViewHolder extends RecyclerView.ViewHolder {
        public final TextView wordText;

        public final ImageView imageView;

        /**
         * The child views are found once per holder, so later binds reuse them instead of
         * searching the layout again.
         */
        public VocabViewHolder(View view) {
            super(view);
            View view1 = view.findViewById(R.id.tvWord);
            Intrinsics.checkNotNullExpressionValue(view1, "itemView.findViewById(R.id.tvWord)");
            this.wordText = (TextView)view1;
            view = view.findViewById(R.id.ivVocab);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.ivVocab)");
            this.imageView = (ImageView)view;
        }
    }

    public VocabAdapter(List<VocabItem> list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VocabViewHolder vocabViewHolder = (VocabViewHolder)holder;
        Intrinsics.checkNotNullParameter(vocabViewHolder, "holder");
        VocabItem vocabItem = this.items.get(position);
        vocabViewHolder.wordText.setText(vocabItem.name);
        // The position parameter is reused to hold the placeholder drawable id; the item was
        // already fetched, so the position is no longer needed.
        position = R.drawable.ic_image_loader;
        // thumbnail(0.5F) first shows a copy at half the target size while the full image loads;
        // the placeholder shows until either one arrives.
        com.bumptech.glide.Glide.with(vocabViewHolder.imageView).load(vocabItem.image).thumbnail(0.5F).placeholder(position).into(vocabViewHolder.imageView);
        // A fresh listener is set on each bind and replaces the old one, so a recycled row opens
        // the item it now shows.
        vocabViewHolder.itemView.setOnClickListener(new ActionClickListener3(vocabItem, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only to
        // supply layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vocab_data_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026data_item, parent, false)");
        return new VocabViewHolder(view);
    }
}
