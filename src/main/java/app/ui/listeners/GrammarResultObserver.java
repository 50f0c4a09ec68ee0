/*
 * Observer for grammar check results on the grammar screen. A null list puts the screen in state
 * 0, and if the screen was launched with a TEXT_SRC extra, that text is loaded and checked. A list
 * whose first item has the message "failed" shows state 4. Otherwise the trimmed source text
 * becomes a SpannableString and is walked word by word: words where an error starts place
 * GrammarSpans, and other words get a SynonymClickSpan. The result is set on the results view as
 * clickable links, and the screen moves to state 2, or to state 5 when the list is empty.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.model.Grammar;
import com.branetra.tdictionary.ui.GrammarActivity;

import java.util.List;

import kotlin.text.StringsKt;

public final class GrammarResultObserver implements Observer {
    public final GrammarActivity activity;

    public GrammarResultObserver(GrammarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        GrammarActivity activity = this.activity;
        List list = (List) o;
        ((FrameLayout) activity._$_findCachedViewById(R.id.adContainer)).setVisibility(View.GONE);
        if (list == null) {
            activity.showState(0);
            if (activity.getIntent().hasExtra("com.branetra.tdictionary.TEXT_SRC")) {
                String sourceText = activity.getIntent().getStringExtra("com.branetra.tdictionary.TEXT_SRC");
                ((EditText) activity._$_findCachedViewById(R.id.etSource)).setText(sourceText);
                activity.checkGrammar();
            }
        } else if (!list.isEmpty() && "failed".equals(((Grammar) list.get(0)).getMessage())) {
            activity.showState(4);
        } else {
            ((FrameLayout) activity._$_findCachedViewById(R.id.adContainer)).setVisibility(View.VISIBLE);
            activity.prepareResultsView();
            Editable text = ((EditText) activity._$_findCachedViewById(R.id.etSource)).getText();
            // Offsets from the check refer to this trimmed text, so spans are placed against the
            // same string.
            String source = StringsKt.trim(text).toString();
            SpannableString spannable = new SpannableString(source);
            // The word count comes from splitting on single spaces, so runs of spaces add empty
            // words: "a  b" gives three, and the loop runs that many times.
            int wordCount = StringsKt.split(source, new String[]{" "}, false, 0).size();
            // end holds where the previous word stopped; starting at -1 makes the first word start
            // at 0.
            int end = -1;
            boolean spansAdded = false;
            for (; wordCount > 0; wordCount--) {
                // Each word starts one past the previous stop, which skips the space. In "he go"
                // the first word covers 0 to 2, and the second starts at 3 and runs to 5.
                int start = end + 1;
                int length = source.length();
                end = start;
                // Find the end of the current word: the next space or the end of the text
                while (true) {
                    // Reached only when start is already at or past the end of the text, as with
                    // empty words from extra spaces; the word then has zero length.
                    if (end >= length) {
                        end = start;
                        break;
                    }
                    int next = end + 1;
                    // On the last character the word ends at the text length, so the final word
                    // needs no trailing space.
                    if (end == source.length() - 1) {
                        end = next;
                        break;
                    }
                    if (source.charAt(end) == ' ') {
                        break;
                    }
                    end = next;
                }
                boolean hasError = false;
                for (Object item : list) {
                    // An error marks a word only when its offset equals the word's start exactly;
                    // an error that begins mid-word does not.
                    if (((Grammar) item).getOffset() == start) {
                        hasError = true;
                        break;
                    }
                }
                if (hasError) {
                    // Every error gets one span, the first time a word has an error, with its end
                    // clamped to the text length. Errors starting past the results text are skipped.
                    for (Grammar grammar : (List<Grammar>) list) {
                        GrammarSpan span = new GrammarSpan(activity, grammar, list);
                        // The check on the results view's text length uses the text shown before
                        // this update is applied.
                        if (!spansAdded && ((TextView) activity._$_findCachedViewById(R.id.tvGrammarResults)).getText().length() > grammar.getOffset()) {
                            int spanStart;
                            int spanEnd;
                            // For example, on a 10-character text, offset 7 with length 5 would
                            // end at 12, so the span is cut to 7 to 10.
                            if (spannable.toString().length() >= grammar.getOffset() + grammar.getLength()) {
                                spanStart = grammar.getOffset();
                                spanEnd = grammar.getOffset() + grammar.getLength();
                            } else {
                                spanStart = grammar.getOffset();
                                spanEnd = spannable.toString().length();
                            }
                            spannable.setSpan(span, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    spansAdded = true;
                    // Because of the continue, a word where an error starts never gets a
                    // SynonymClickSpan, even on later error words that add no GrammarSpan.
                    continue;
                }
                // Words with no error get a SynonymClickSpan covering exactly that word.
                spannable.setSpan(new SynonymClickSpan(activity, start, end), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            ((TextView) activity._$_findCachedViewById(R.id.tvGrammarResults)).setMovementMethod(LinkMovementMethod.getInstance());
            ((TextView) activity._$_findCachedViewById(R.id.tvGrammarResults)).setHighlightColor(0);
            ((TextView) activity._$_findCachedViewById(R.id.tvGrammarResults)).setText(spannable);
            // An empty list also reaches this point and selects state 5 instead of 2; every word
            // in its text still gets a synonym span.
            activity.showState(!list.isEmpty() ? 2 : 5);
        }
    }
}
