/*
 * Clickable span that marks a grammar issue in the text. A tap asks the GrammarActivity to show a
 * suggestion for this grammar entry along with the full list. When drawn, the span is red and
 * underlined.
 */
package app.ui.listeners;

import android.os.Build;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.branetra.tdictionary.model.Grammar;
import com.branetra.tdictionary.ui.GrammarActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarSpan extends ClickableSpan {
    public final GrammarActivity activity;

    public final Grammar grammar;

    public final List<Grammar> grammars;

    public GrammarSpan(GrammarActivity grammarActivity, Grammar grammar2, List<Grammar> list) {
        this.activity = grammarActivity;
        this.grammar = grammar2;
        this.grammars = list;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "textView");
        this.activity.showSuggestion(view, this.grammar, this.grammars);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        // -65536 is opaque red as an ARGB int; the text, link and underline all use it.
        textPaint.setColor(-65536);
        textPaint.linkColor = -65536;
        // TextPaint.underlineColor exists only from API 29, so older devices keep their default
        // underline color.
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.underlineColor = -65536;
        }
        textPaint.setUnderlineText(true);
    }
}
