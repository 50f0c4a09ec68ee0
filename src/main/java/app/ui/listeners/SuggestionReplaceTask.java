/*
 * Chip listener that applies a chosen synonym. It replaces the characters from start to end of the
 * grammar results text with the synonym at the tapped position. It then writes the new sentence to
 * both the source field and the results view, rechecks it, and clears the suggestion holder.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.model.Synonym;
import app.vocabulary.IdiomViewModel;

import chips.ChipListener;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.GrammarActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionReplaceTask extends ChipListener {
    public final GrammarActivity activity;

    public final int start;

    public final int end;

    public final Synonym synonym;

    public final View view;

    public SuggestionReplaceTask(GrammarActivity grammarActivity, View view, int start, int end, Synonym synonym) {
        this.activity = grammarActivity;
        this.view = view;
        this.start = start;
        this.end = end;
        this.synonym = synonym;
    }

    @Override
    public void replaceSuggestion(int position) {
        ((FrameLayout) this.activity.findViewCached(R.id.grammarSuggestionHolder)).removeView(this.view);
        // StringBuffer holds a copy of the current results text so the word can be replaced by
        // index.
        StringBuffer stringBuffer = new StringBuffer(((TextView) this.activity.findViewCached(R.id.tvGrammarResults)).getText().toString());
        // start and end index the results text as it was when the word was tapped; with start 4,
        // end 9 and the synonym "large", the five characters at indexes 4 to 8 become "large";
        // position must lie within synonym.synonyms.
        stringBuffer.replace(this.start, this.end, this.synonym.synonyms.get(position));
        ((EditText) this.activity.findViewCached(R.id.etSource)).setText(stringBuffer.toString());
        ((TextView) this.activity.findViewCached(R.id.tvGrammarResults)).setText(stringBuffer.toString());
        IdiomViewModel viewModel = this.activity.getViewModel();
        String text = stringBuffer.toString();
        Intrinsics.checkNotNullExpressionValue(text, "stringBuffer.toString()");
        // The edited text is rechecked because a replacement of different length leaves the
        // earlier offsets no longer matching the sentence.
        viewModel.checkSentence(text);
        ((FrameLayout) this.activity.findViewCached(R.id.grammarSuggestionHolder)).removeAllViews();
        ((FrameLayout) this.activity.findViewCached(R.id.grammarSuggestionHolder)).invalidate();
        this.activity.setMode(1);
    }
}
