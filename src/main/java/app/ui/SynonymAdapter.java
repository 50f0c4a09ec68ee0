/*
 * Shows a list of synonym strings, one text row per entry, in a RecyclerView. Rows are inflated
 * from synonym_list_item. Each holder keeps its text view, so binding only sets the string for the
 * given position.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SynonymAdapter extends RecyclerView.Adapter<SynonymAdapter.SynonymViewHolder> {
    /**
     * Holds the list that was passed in, not a copy; later changes to it show on screen only after
     * the adapter is notified.
     */
    public final ArrayList<String> items;

    public SynonymAdapter(ArrayList<String> items) {
        this.items = items;
    }

    @Override
    public SynonymViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
        // parent's layout parameters still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.synonym_list_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026list_item, parent, false)");
        return new SynonymViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(SynonymViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position indexes straight into items, e.g. position 2 shows the third synonym.
        holder.synonymText.setText(items.get(position));
    }

    public final static class SynonymViewHolder extends RecyclerView.ViewHolder {
        public final TextView synonymText;

        public SynonymViewHolder(View itemView) {
            super(itemView);
            View view = itemView.findViewById(R.id.tvSynonym);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.tvSynonym)");
            synonymText = (TextView) view;
        }
    }
}
