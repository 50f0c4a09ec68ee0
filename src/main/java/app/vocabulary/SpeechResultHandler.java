/*
 * Handles the result of a speech recognition activity. When the result code is OK and recognized
 * text came back, it expands the activity's search view and submits the first recognized phrase as
 * the query. The activity is held as Object and cast to SearchAbleActivity on each callback.
 */
package app.vocabulary;

import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.SearchView;

import com.branetra.tdictionary.ui.SearchAbleActivity;

import java.util.ArrayList;

public final class SpeechResultHandler implements ActivityResultCallback<ActivityResult> {
    public final Object activity;

    public SpeechResultHandler(Object activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult o) {
        SearchAbleActivity searchActivity = (SearchAbleActivity) activity;
        ActivityResult result = o;

        // -1 is RESULT_OK
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();

            ArrayList<String> speechResults = intent
                    .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

            // A successful result with no results extra is ignored, and get(0) needs at least one
            // phrase in the list.
            if (speechResults != null) {
                SearchView searchView = searchActivity.searchView;
                // The view is expanded before setQuery so the submitted text lands in an open
                // search field.
                searchView.setIconified(false);

                SearchView sv = searchActivity.searchView;
                sv.setQuery(speechResults.get(0), true);
            }
        }
    }
}
