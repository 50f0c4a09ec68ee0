/*
 * Starts a grammar check when clicked. The grammar screen is first switched to state 1, then the
 * source field's text, trimmed of surrounding whitespace, is passed to the view model's
 * checkSentence.
 */
package app.ui.listeners;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.GrammarActivity;

import app.vocabulary.IdiomViewModel;
import kotlin.text.StringsKt;

public final class GrammarCheckClickListener implements View.OnClickListener {
    public final GrammarActivity activity;

    public GrammarCheckClickListener(GrammarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showState(1);
        IdiomViewModel viewModel = activity.getViewModel();
        Editable text = ((EditText) activity._$_findCachedViewById(R.id.etSource)).getText();
        // The trim here matches the trim in GrammarResultObserver, so error offsets from the check
        // line up with the text that observer colours.
        viewModel.checkSentence(StringsKt.trim(text).toString());
    }
}
