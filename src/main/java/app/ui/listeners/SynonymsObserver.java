/*
 * Fills a synonyms card when the view model publishes a Synonym. It shows the word type, swaps the
 * loader for the synonyms area, adds up to five chips and attaches a SuggestionReplaceTask that
 * carries the word's start and end. A null or empty result leaves the card untouched, so the
 * loader keeps spinning.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.model.Synonym;

import com.airbnb.lottie.LottieAnimationView;
import com.branetra.tdictionary.chipview.ChipCloud;
import com.branetra.tdictionary.ui.GrammarActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SynonymsObserver implements Observer {
    public final GrammarActivity activity;

    public final LottieAnimationView loaderView;

    public final ChipCloud chipCloud;

    public final LinearLayout rootSynonyms;

    public final View synonymsView;

    public final TextView tvWordType;

    public final int start;

    public final int end;

    public SynonymsObserver(TextView textView, LinearLayout linearLayout, LottieAnimationView lottieAnimationView, ChipCloud chipCloud, GrammarActivity grammarActivity, View view, int start, int end) {
        this.tvWordType = textView;
        this.rootSynonyms = linearLayout;
        this.loaderView = lottieAnimationView;
        this.chipCloud = chipCloud;
        this.activity = grammarActivity;
        this.synonymsView = view;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onChanged(Object obj) {
        TextView textView = this.tvWordType;
        LinearLayout linearLayout = this.rootSynonyms;
        ImageView imageView = this.loaderView;
        ChipCloud chipCloud = this.chipCloud;
        GrammarActivity grammarActivity = this.activity;
        View view = this.synonymsView;
        int start = this.start;
        int end = this.end;
        Synonym synonym = (Synonym) obj;
        Intrinsics.checkNotNullParameter(textView, "$tvWordType");
        Intrinsics.checkNotNullParameter(linearLayout, "$rootSynonyms");
        Intrinsics.checkNotNullParameter(imageView, "$loaderView");
        Intrinsics.checkNotNullParameter(chipCloud, "$chipCloud");
        Intrinsics.checkNotNullParameter(grammarActivity, "this$0");
        // SynonymClickSpan resets uiState to null before observing, and null is ignored here, so
        // only a fresh lookup result fills the card.
        if (synonym != null && !synonym.synonyms.isEmpty()) {
            textView.setText(synonym.wordType);
            linearLayout.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            List<String> list = synonym.synonyms;
            // Chips are cleared first so that a repeated delivery does not add duplicates.
            chipCloud.removeAllViews();
            // show at most five synonyms
            if (list.size() > 5) {
                // With eight synonyms, chips are added only for indexes 0 to 4; with three, all
                // three are added.
                for (int index = 0; index < 5; index++) {
                    chipCloud.addChip(list.get(index));
                }
            } else {
                for (String str : list) {
                    chipCloud.addChip(str);
                }
            }
            // The replace task looks up the chosen synonym by position in the full list, which
            // holds the shown chips in the same order at indexes 0 to 4.
            chipCloud.setChipListener(new SuggestionReplaceTask(grammarActivity, view, start, end, synonym));
        }
    }
}
