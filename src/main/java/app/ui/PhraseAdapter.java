/*
 * Binds a list of strings into RecyclerView rows. A non-empty string shows as a phrase with speak,
 * copy and translate buttons. An empty string hides the phrase layout and loads a small native ad
 * into the row's ad container instead. WordViewHolder looks up each row's views once, when the row
 * is inflated. onBindViewHolder resets their visibility on every bind because RecyclerView reuses
 * holders across positions, and it attaches new listeners that capture the phrase or the holder.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.NativeAds;
import app.vocabulary.IdiomViewModel;

import com.branetra.tdictionary.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseAdapter extends RecyclerView.Adapter<PhraseAdapter.WordViewHolder> {

    /**
     * Holds entries in display order, with empty strings as ad slots, and positions index straight
     * into it.
     */
    public final List<String> words;
    public final IdiomViewModel viewModel;
    public View.OnClickListener clickListener;

    /**
     * Keeps the given list reference without copying it, so later changes show only once the
     * adapter is notified.
     */
    public PhraseAdapter(IdiomViewModel viewModel, List<String> words) {
        this.viewModel = viewModel;
        this.words = words;
    }

    @Override
    public PhraseAdapter.WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WordViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.all_phrase_item, parent, false));
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        String word = words.get(position);
        // An empty entry marks a slot for a native ad instead of a phrase
        if (word.length() > 0) {

            // Both containers are set each time because a reused holder may last have shown an ad.
            holder.adContainer.setVisibility(View.GONE);
            holder.rootLayout.setVisibility(View.VISIBLE);

            // Any earlier translation and progress are hidden and the translate button shown
            // again, so a recycled row starts untranslated.
            holder.progressBar.setVisibility(View.GONE);
            holder.translatedText.setVisibility(View.GONE);
            holder.translateButton.setVisibility(View.VISIBLE);
            holder.wordText.setText(word);
            // New listeners are made on each bind so that they capture this row's phrase rather
            // than one from a previous position.
            holder.speakerButton.setOnClickListener(new SpeakClickListener(word, this));
            holder.copyButton.setOnClickListener(new ActionClickListener4(word, 0));
            // The holder is passed in so the listener can reach this row's progress bar and
            // translation views.
            holder.translateButton.setOnClickListener(new HolderClickListener(this, holder));
        } else {
            holder.adContainer.setVisibility(View.VISIBLE);
            holder.rootLayout.setVisibility(View.GONE);
            FrameLayout container = holder.adContainer;
            Context context =container.getContext();
            Intrinsics.checkNotNullExpressionValue(context,"adContainer.context");
            // A new ad request goes out on every bind of an ad slot, including when it scrolls
            // back into view. It uses the nativeAdSmall string resource, and PhraseAdListener
            // receives the container to fill.
            NativeAds.loadNativeAd(context,container.getContext().getString(R.string.nativeAdSmall),new PhraseAdListener(container));
        }
    }

    @Override
    public int getItemCount()  {
        // The count includes ad slots as well as phrases.
        return words.size();
    }

    /**
     * Each lookup is checked for null, so a layout that lacks one of these ids fails when the
     * holder is created, with a message naming that id.
     */
    public static final class WordViewHolder extends RecyclerView.ViewHolder {

        public final TextView wordText;
        public final ImageView speakerButton;
        public final ImageView copyButton;
        public final TextView translatedText;
        public final ProgressBar progressBar;
        public final ImageView translateButton;
        public final LinearLayout rootLayout;
        public final FrameLayout adContainer;

        public WordViewHolder(View itemView) {
            super(itemView);

            View findViewById = itemView.findViewById(R.id.tvWord);
            Intrinsics.checkNotNullExpressionValue(findViewById,"itemView.findViewById(R.id.tvWord)");
            this.wordText = (TextView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.ivSpeaker);
            Intrinsics.checkNotNullExpressionValue(findViewById2,"itemView.findViewById(R.id.ivSpeaker)");
            this.speakerButton = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.ivCopy);
            Intrinsics.checkNotNullExpressionValue(findViewById3,"itemView.findViewById(R.id.ivCopy)");
            this.copyButton = (ImageView) findViewById3;
            View findViewById4 = itemView.findViewById(R.id.tvTranslated);
            Intrinsics.checkNotNullExpressionValue(findViewById4,"itemView.findViewById(R.id.tvTranslated)");
            this.translatedText = (TextView) findViewById4;
            View findViewById5 = itemView.findViewById(R.id.progressBar);
            Intrinsics.checkNotNullExpressionValue(findViewById5,"itemView.findViewById(R.id.progressBar)");
            this.progressBar = (ProgressBar) findViewById5;
            View findViewById6 = itemView.findViewById(R.id.ivTranslate);
            Intrinsics.checkNotNullExpressionValue(findViewById6,"itemView.findViewById(R.id.ivTranslate)");
            this.translateButton = (ImageView) findViewById6;
            View findViewById7 = itemView.findViewById(R.id.rootPhraseItem);
            Intrinsics.checkNotNullExpressionValue(findViewById7,"itemView.findViewById(R.id.rootPhraseItem)");
            this.rootLayout = (LinearLayout) findViewById7;
            View findViewById8 = itemView.findViewById(R.id.adContainer);
            Intrinsics.checkNotNullExpressionValue(findViewById8,"itemView.findViewById(R.id.adContainer)");
            this.adContainer = (FrameLayout) findViewById8;
        }
    }
}
