package com.branetra.tdictionary.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.model.Grammar;

import java.util.List;

import app.ui.ActionClickListener2;
import app.ui.ActionClickListener3;
import app.ui.GrammarClickListener;
import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.GrammarCheckClickListener;
import app.ui.listeners.GrammarReplaceClickListener;
import app.ui.listeners.GrammarResultObserver;
import app.ui.listeners.GrammarRetryClickListener;
import app.ui.listeners.GrammarSearchClickListener;
import app.ui.listeners.GrammarSuggestionRemoveListener;

/**
 * Grammar check: the text is sent to the checker; errors come back underlined (tap one for its
 * suggestion card: apply or ignore), any other word opens its synonyms. Edit, copy, retry.
 * States: 0 input, 1 checking, 2 errors shown, 3 edit, 4 failed (retry), 5 no errors.
 */
public final class GrammarActivity extends AdBaseActivity {
    public static int defaultMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar);

        findViewCached(R.id.ivBack).setOnClickListener(new ActionClickListener3(this, 1));
        findViewCached(R.id.btnCheck).setOnClickListener(new GrammarCheckClickListener(this));
        findViewCached(R.id.btnClear).setOnClickListener(new ActionClickListener2(this, 1));
        findViewCached(R.id.btnCopy).setOnClickListener(new GrammarClickListener(this, 1));
        findViewCached(R.id.btnEdit).setOnClickListener(new GrammarSearchClickListener(this, 0));
        findViewCached(R.id.btnRetry).setOnClickListener(new GrammarRetryClickListener(this));

        getViewModel().grammarRules.observe(this, new GrammarResultObserver(this));
        loadBannerAd();
    }

    /** Sends the typed text (trimmed) to the checker. */
    public final void checkGrammar() {
        showState(1);
        getViewModel().checkSentence(((EditText) findViewCached(R.id.etSource)).getText().toString().trim());
    }

    public final void showState(int state) {
        findViewCached(R.id.layInput).setVisibility(state == 0 || state == 3 ? View.VISIBLE : View.GONE);
        findViewCached(R.id.layChecking).setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        findViewCached(R.id.layResults).setVisibility(state == 2 || state == 5 ? View.VISIBLE : View.GONE);
        findViewCached(R.id.tvNoErrors).setVisibility(state == 5 ? View.VISIBLE : View.GONE);
        findViewCached(R.id.layRetry).setVisibility(state == 4 ? View.VISIBLE : View.GONE);
        if (state == 3) {
            ((FrameLayout) findViewCached(R.id.grammarSuggestionHolder)).removeAllViews();
            EditText source = (EditText) findViewCached(R.id.etSource);
            source.requestFocus();
            source.setSelection(source.length());
            showKeyBoard(source);
        }
    }

    public final void setMode(int state) {
        showState(state);
    }

    /** Empties the text and any suggestion, then shows the given state. */
    public final void selectItem(int state) {
        ((EditText) findViewCached(R.id.etSource)).setText("");
        ((TextView) findViewCached(R.id.tvGrammarResults)).setText("");
        ((FrameLayout) findViewCached(R.id.grammarSuggestionHolder)).removeAllViews();
        showState(state);
    }

    /** Before the checked text is shown: the results view gets the text as checked, with no card open. */
    public final void prepareResultsView() {
        EditText source = (EditText) findViewCached(R.id.etSource);
        hideKeyBoard(source);
        ((TextView) findViewCached(R.id.tvGrammarResults)).setText(source.getText().toString().trim());
        ((FrameLayout) findViewCached(R.id.grammarSuggestionHolder)).removeAllViews();
    }

    /**
     * Opens the card of one error: the wrong text and its first suggested replacement (tap applies
     * it), or, with no replacement, the text struck through (tap removes it); Ignore drops the error.
     */
    public final void showSuggestion(View textView, Grammar grammar, List<Grammar> grammars) {
        FrameLayout holder = (FrameLayout) findViewCached(R.id.grammarSuggestionHolder);
        holder.removeAllViews();
        View card = View.inflate(this, R.layout.grammar_suggestion_view, null);
        TextView message = card.findViewById(R.id.tvMessage);
        TextView wrong = card.findViewById(R.id.tvWrong);
        TextView right = card.findViewById(R.id.tvRight);

        String text = ((TextView) findViewCached(R.id.tvGrammarResults)).getText().toString();
        int start = Math.min(grammar.getOffset(), text.length());
        String wrongText = text.substring(start, Math.min(grammar.getOffset() + grammar.getLength(), text.length()));
        message.setText(grammar.getMessage());
        if (grammar.getReplacements() != null && !grammar.getReplacements().isEmpty()) {
            wrong.setText(wrongText);
            right.setText(grammar.getReplacements().get(0).getValue());
        } else {
            wrong.setVisibility(View.GONE);
            right.setText(wrongText);
            right.setPaintFlags(right.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        right.setOnClickListener(new GrammarReplaceClickListener(grammars, grammar, this, wrong, right, textView));
        card.findViewById(R.id.btnIgnore).setOnClickListener(new GrammarSuggestionRemoveListener(this, grammars, grammar));
        holder.addView(card);
    }
}
