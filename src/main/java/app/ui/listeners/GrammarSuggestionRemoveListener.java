/*
 * Dismisses a grammar suggestion without applying it. The suggestion holder is cleared, and the
 * Grammar is removed from the list it shares with the other suggestion listeners, so it is not
 * offered again from that list. The results text is left unchanged.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.FrameLayout;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.model.Grammar;
import com.branetra.tdictionary.ui.GrammarActivity;

import java.util.List;

public final class GrammarSuggestionRemoveListener implements View.OnClickListener {

    public final GrammarActivity activity;
    public final List grammarList;
    public final Grammar grammar;

    public GrammarSuggestionRemoveListener(GrammarActivity activity, List grammarList, Grammar grammar) {
        this.activity = activity;
        this.grammarList = grammarList;
        this.grammar = grammar;
    }

    @Override
    public final void onClick(View view) {
        ((FrameLayout) activity._$_findCachedViewById(R.id.grammarSuggestionHolder)).removeAllViews();
        grammarList.remove(grammar);
    }
}
