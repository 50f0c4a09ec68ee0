/*
 * Clickable span over one word of the grammar results. A tap clears the suggestion holder,
 * inflates a synonyms card for the word, shows a loader and starts a lookup on a new thread. A
 * SynonymsObserver watching the view model's uiState fills the card later, passing start and end
 * on to SuggestionReplaceTask so a chosen chip can replace the word. The span draws in black with
 * no underline.
 */
package app.ui.listeners;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.vocabulary.DictionaryLookupTask;
import app.vocabulary.IdiomViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.chipview.ChipCloud;
import com.branetra.tdictionary.ui.GrammarActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SynonymClickSpan extends ClickableSpan {
    public final GrammarActivity activity;

    public final int start;

    public final int end;

    public SynonymClickSpan(GrammarActivity grammarActivity, int start, int end) {
        this.activity = grammarActivity;
        this.start = start;
        this.end = end;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "textView");
        ((FrameLayout) this.activity.findViewCached(R.id.grammarSuggestionHolder)).clearFocus();
        ((FrameLayout) this.activity.findViewCached(R.id.grammarSuggestionHolder)).removeAllViews();
        // start and end are offsets into the clicked TextView's text; the cast needs the span to
        // sit in a TextView, and offsets beyond the text length make subSequence throw.
        CharSequence text = ((TextView) view).getText();
        Intrinsics.checkNotNullExpressionValue(text, "textView as TextView).text");
        String word = text.subSequence(this.start, this.end).toString();
        View inflate = View.inflate(this.activity, R.layout.grammar_synonyms_view, null);
        View findViewById = inflate.findViewById(R.id.tvWord);
        Intrinsics.checkNotNullExpressionValue(findViewById, "synonymsView.findViewById(R.id.tvWord)");
        ((TextView) findViewById).setText(word);
        View findViewById2 = inflate.findViewById(R.id.tvWordType);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "synonymsView.findViewById(R.id.tvWordType)");
        TextView textView = (TextView) findViewById2;
        View findViewById3 = inflate.findViewById(R.id.btnClose);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "synonymsView.findViewById(R.id.btnClose)");
        ImageButton imageButton = (ImageButton) findViewById3;
        View findViewById4 = inflate.findViewById(R.id.rootSynonyms);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "synonymsView.findViewById(R.id.rootSynonyms)");
        LinearLayout linearLayout = (LinearLayout) findViewById4;
        View findViewById5 = inflate.findViewById(R.id.loaderView);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "synonymsView.findViewById(R.id.loaderView)");
        LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById5;
        View findViewById6 = inflate.findViewById(R.id.chipCloud);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "synonymsView.findViewById(R.id.chipCloud)");
        ChipCloud chipCloud = (ChipCloud) findViewById6;
        // The card opens with its synonyms area hidden and its loader shown; SynonymsObserver
        // swaps the two once a non-empty result arrives.
        linearLayout.setVisibility(View.GONE);
        lottieAnimationView.setVisibility(View.VISIBLE);
        // Variant 0 makes the close button remove only this card from the holder.
        imageButton.setOnClickListener(new GrammarQuizClickListener(this.activity, inflate, 0));
        // The observer is bound to the activity lifecycle and gets start and end so a picked
        // synonym can replace this word. The previous card's observer and result are dropped first.
        this.activity.getViewModel().uiState.removeObservers(this.activity);
        this.activity.getViewModel().uiState.setValue(null);
        this.activity.getViewModel().uiState.observe(this.activity, new SynonymsObserver(textView, linearLayout, lottieAnimationView, chipCloud, this.activity, inflate, this.start, this.end));
        ((FrameLayout) this.activity.findViewCached(R.id.grammarSuggestionHolder)).addView(inflate);
        IdiomViewModel viewModel = this.activity.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(word, "word");
        // The lookup runs off the UI thread; the card is added before the lookup starts, so the
        // loader is on screen while the result is pending.
        new Thread(new DictionaryLookupTask(word, viewModel, 0)).start();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        // -16777216 is opaque black as an ARGB int, so the word looks like plain text.
        textPaint.setColor(-16777216);
        textPaint.linkColor = -16777216;
        textPaint.setUnderlineText(false);
    }
}
