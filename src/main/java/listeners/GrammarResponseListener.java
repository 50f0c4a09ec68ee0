/*
 * Parses a grammar-check reply and publishes its "matches" array as the view model's grammarRules
 * list. Any JSON failure goes to listeners.ResultListener, so observers get its single "failed"
 * entry instead.
 */
package listeners;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.vocabulary.GrammarListType;
import app.vocabulary.IdiomViewModel;

/** A grammar response: its "matches" become the Grammar items of the view model's grammarRules. */
public final class GrammarResponseListener implements Response.Listener<String> {
    public final IdiomViewModel viewModel;

    public GrammarResponseListener(IdiomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(String response) {
        try {
            // The array is turned back into text so that Gson can bind it to the list type; a
            // reply without "matches" throws here.
            String matches = new JSONObject(response).getJSONArray("matches").toString();
            viewModel.grammarRules.setValue(new Gson().fromJson(matches, new GrammarListType().getType()));
        } catch (JSONException e) {
            new ResultListener(viewModel).onErrorResponse(new VolleyError(e));
        }
    }
}
