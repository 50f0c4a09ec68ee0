/*
 * Shows a list of titled entries, some with an icon, with native ads mixed into the same list, and
 * reports taps on entries to a TitleClickCallback. Each row's layout holds both the title views
 * and an ad container. Binding shows one and hides the other, depending on whether the item's
 * title is empty. Title rows get a TitleItemClickListener, which passes the current position and
 * the item to the callback. Ad rows start a native ad load through NativeAds, using the nativeAd
 * string resource and a WordNativeAdBinder for the container.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.NativeAds;
import app.model.TitleItem;
import app.ui.listeners.AdBaseActivity;
import com.branetra.tdictionary.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.TitleViewHolder> {
    public final TitleClickCallback itemClickCallback;
    /**
     * Read by position for both sizing and binding, so ad slots and title entries share one index
     * space.
     */
    public final List<TitleItem> items;

    public TitleAdapter(AdBaseActivity AdBaseActivity, TitleClickCallback itemClickCallback, List<TitleItem> items) {
        this.itemClickCallback = itemClickCallback;
        this.items = items;
    }

    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.title_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026itle_item, parent, false)");
        return new TitleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        TitleItem item = items.get(position);

        // An item without a title is a slot for a native ad.
        if (!item.title.isEmpty()) {
            // Both containers' visibility is set on every bind because holders are reused between
            // title rows and ad slots.
            holder.adContainer.setVisibility(View.GONE);
            holder.rootView.setVisibility(View.VISIBLE);
            holder.titleText.setText(item.title);

            // An icon of -1 means no icon; any other value is used as a drawable resource id and
            // the icon is shown.
            if (item.icon != -1) {
                holder.iconView.setVisibility(View.VISIBLE);
                holder.iconView.setImageResource(item.icon);
            } else {
                holder.iconView.setVisibility(View.GONE);
            }
            holder.itemView.setOnClickListener(new TitleItemClickListener(this, holder, item));
        } else {
            holder.adContainer.setVisibility(View.VISIBLE);
            holder.rootView.setVisibility(View.GONE);
            FrameLayout frame = holder.adContainer;
            Context ctx = frame.getContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "adContainer.context");
            String string = frame.getContext().getString(R.string.nativeAd);
            Intrinsics.checkNotNullExpressionValue(string, "adContainer.context.getString(R.string.nativeAd)");
            // This runs on every bind of an ad slot, so a slot scrolled back into view starts a
            // new load into the same container.
            NativeAds.loadNativeAd(ctx, string, new WordNativeAdBinder(frame));
        }
    }

    /**
     * Looks up the title, icon, title layout and ad container once per holder; a layout missing
     * any of these ids fails with NullPointerException at creation.
     */
    public final static class TitleViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;
        public final ImageView iconView;
        public final LinearLayout rootView;
        public final FrameLayout adContainer;

        public TitleViewHolder(View itemView) {
            super(itemView);
            View view1 = itemView.findViewById(R.id.tvTitle);
            Intrinsics.checkNotNullExpressionValue(view1, "itemView.findViewById(R.id.tvTitle)");
            titleText = (TextView) view1;
            View view2 = itemView.findViewById(R.id.ivItemIcon);
            Intrinsics.checkNotNullExpressionValue(view2, "itemView.findViewById(R.id.ivItemIcon)");
            iconView = (ImageView) view2;
            View view3 = itemView.findViewById(R.id.rootTitleItem);
            Intrinsics.checkNotNullExpressionValue(view3, "itemView.findViewById(R.id.rootTitleItem)");
            rootView = (LinearLayout) view3;
            View view4 = itemView.findViewById(R.id.adContainer);
            Intrinsics.checkNotNullExpressionValue(view4, "itemView.findViewById(R.id.adContainer)");
            adContainer = (FrameLayout) view4;
        }
    }

    /**
     * Receives the tapped row's adapter position and its TitleItem; the position counts ad slots
     * too, since they sit in the same list.
     */
    public interface TitleClickCallback {
        void onTitleSelected(int position, TitleItem title);
    }
}
