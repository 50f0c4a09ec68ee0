package app.vocabulary;

import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.appcompat.widget.SearchView;

import com.branetra.tdictionary.ui.SearchAbleActivity;

import java.util.ArrayList;

import n2.p_2;

public final class SpeechResultHandler implements p_2.b_2, androidx.activity.result.b_2 {
    public final Object activity;

    public SpeechResultHandler(Object activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object o) {
        SearchAbleActivity searchActivity = (SearchAbleActivity) activity;
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;

        // -1 is RESULT_OK
        if (result.r == -1) {
            Intent intent = result.s;

            ArrayList<String> speechResults = intent
                    .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

            // Only the first recognition result is used. An empty list throws at get(0).
            if (speechResults != null) {
                SearchView searchView = searchActivity.searchView;
                // The view is expanded before setQuery, and passing true also submits the query.
                searchView.setIconified(false);

                SearchView sv = searchActivity.searchView;
                sv.setQuery(speechResults.get(0), true);
            }
        }
    }
}
