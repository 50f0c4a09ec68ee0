/*
 * Retry button listener for the grammar screen: each click runs checkGrammar again, and the
 * listener keeps no state of its own.
 */
package app.ui.listeners;

import android.view.View;

import com.branetra.tdictionary.ui.GrammarActivity;

public final class GrammarRetryClickListener implements View.OnClickListener {

    public final GrammarActivity activity;

    public GrammarRetryClickListener(GrammarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.checkGrammar();
    }
}
