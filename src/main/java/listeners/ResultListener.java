package listeners;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.branetra.tdictionary.model.Grammar;

import java.util.Collections;

import app.vocabulary.IdiomViewModel;

/** A failed grammar request: the result list holds one Grammar whose message is "failed". */
public final class ResultListener implements Response.ErrorListener {
    public final IdiomViewModel viewModel;

    public ResultListener(IdiomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        viewModel.grammarRules.setValue(Collections.singletonList(new Grammar("failed")));
    }
}
