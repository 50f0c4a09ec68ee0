/*
 * Applies one grammar suggestion when clicked. It takes the chosen Grammar out of the shared list
 * and splices the right text, or nothing, into the results text at that error's offset and length.
 * The new text goes to both the source field and the results view, and the view model checks it
 * again. The suggestion holder is then cleared. If the text length changed, remaining suggestions
 * that end after the edit start are dropped as well, and the first one left, if any, is shown
 * next.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.model.Grammar;
import com.branetra.tdictionary.ui.GrammarActivity;

import java.util.Iterator;
import java.util.List;

import app.vocabulary.IdiomViewModel;

public final class GrammarReplaceClickListener implements View.OnClickListener {

    public final List grammarList;
    public final Grammar grammar;
    public final GrammarActivity activity;
    public final TextView wrongText;
    public final TextView rightText;
    public final View textView;

    public GrammarReplaceClickListener(List grammarList, Grammar grammar, GrammarActivity activity, TextView wrongText, TextView rightText, View textView) {
        this.grammarList = grammarList;
        this.grammar = grammar;
        this.activity = activity;
        this.wrongText = wrongText;
        this.rightText = rightText;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // Removed first, so the applied suggestion is not offered again from the shared list.
        grammarList.remove(grammar);
        StringBuffer buffer = new StringBuffer(((TextView) activity._$_findCachedViewById(R.id.tvGrammarResults)).getText().toString());
        // End of the error span; for example, offset 4 and length 3 give 7.
        int end = grammar.getOffset() + grammar.getLength();
        int oldLength = buffer.length();
        // A hidden wrong-text view means the suggestion removes the text instead of replacing it
        if (end <= buffer.length()) {
            buffer.replace(grammar.getOffset(), grammar.getOffset() + grammar.getLength(),
                    wrongText.getVisibility() != View.GONE ? rightText.getText().toString() : "");
        } else {
            // The error runs past the current text. For example, with offset 10 and length 5 on a
            // 12-character buffer, only characters 10 to 12 are replaced.
            buffer.replace(grammar.getOffset(), buffer.length(),
                    wrongText.getVisibility() != View.GONE ? rightText.getText().toString() : "");
        }
        ((EditText) activity._$_findCachedViewById(R.id.etSource)).setText(buffer.toString());
        ((TextView) activity._$_findCachedViewById(R.id.tvGrammarResults)).setText(buffer.toString());
        IdiomViewModel viewModel = activity.getViewModel();
        // The recheck is requested before the stale suggestions below are pruned; its results
        // arrive through GrammarResultObserver, which rebuilds the spans.
        viewModel.checkSentence(buffer.toString());
        ((FrameLayout) activity._$_findCachedViewById(R.id.grammarSuggestionHolder)).removeAllViews();
        ((FrameLayout) activity._$_findCachedViewById(R.id.grammarSuggestionHolder)).invalidate();
        // Suggestions at or after the edit now point at old positions; the recheck brings fresh ones.
        if (buffer.length() != oldLength) {
            for (Iterator it = grammarList.iterator(); it.hasNext(); ) {
                Grammar other = (Grammar) it.next();
                // Text before the edit did not move, so a suggestion ending at or before the edit
                // start keeps valid offsets. With an edit at 5, a suggestion at 0 with length 4
                // stays, and one at 3 with length 4 (ending at 7) goes.
                if (other.getOffset() + other.getLength() > grammar.getOffset()) {
                    it.remove();
                }
            }
        }
        // When nothing is left, the holder stays empty until the user taps another span.
        if (!grammarList.isEmpty()) {
            activity.showSuggestion(textView, (Grammar) grammarList.get(0), grammarList);
        }
    }
}
