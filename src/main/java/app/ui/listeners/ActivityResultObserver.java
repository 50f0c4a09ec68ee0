/*
 * Serves two hosts through one object, and the callback that fires decides how the owner is cast.
 * As an activity-result callback it expects a Boolean result and a MainActivity owner, and on true
 * it opens the image-crop screen with the URI held in imageUriProvider. As an observer it expects
 * a WordsHistoryActivity owner and switches between the word list and an empty-state animation.
 * Using an instance in the other role fails with a ClassCastException.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.ImageCropActivity;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.WordsHistoryActivity;

import java.util.List;

import app.model.Word;
import app.ui.WordListAdapter;

public final  class ActivityResultObserver implements ActivityResultCallback, Observer {
    public ActivityResultObserver(AdBaseActivity mainHost) {
        owner = mainHost;
    }

    @Override
    public void onActivityResult(Object activity) {
        Boolean activity2 = (Boolean) activity;
        MainActivity mainActivity = (MainActivity) owner;
        if (activity2.booleanValue()) {
            Intent intent = new Intent(mainActivity, ImageCropActivity.class);
            // The URI is read from the provider when the result arrives, not when the launch
            // began.
            intent.setData((Uri) mainActivity.imageUriProvider.getValue());
            mainActivity.startActivity(intent);
        }
    }

    @Override
    public void onChanged(Object it) {
        WordsHistoryActivity wordsHistoryActivity = (WordsHistoryActivity) owner;
        List<Word> wordList = (List) it;
        // Null and an empty list both take the empty-state branch, and the animation plays once
        // because looping is turned off.
        if (wordList == null || wordList.isEmpty()) {
            ((RecyclerView) wordsHistoryActivity.findViewCached(R.id.rvHistory)).setVisibility(View.GONE);
            ((LinearLayout) wordsHistoryActivity.findViewCached(R.id.emptyView)).setVisibility(View.VISIBLE);
            ((LottieAnimationView) wordsHistoryActivity.findViewCached(R.id.emptyAnimation)).setAnimation(R.raw.history_empty);
            ((LottieAnimationView) wordsHistoryActivity.findViewCached(R.id.emptyAnimation)).loop(false);
            ((LottieAnimationView) wordsHistoryActivity.findViewCached(R.id.emptyAnimation)).playAnimation();
            return;
        }
        ((RecyclerView) wordsHistoryActivity.findViewCached(R.id.rvHistory)).setVisibility(View.VISIBLE);
        ((LinearLayout) wordsHistoryActivity.findViewCached(R.id.emptyView)).setVisibility(View.GONE);
        // Only non-empty lists reach the adapter, so it is never handed null.
        WordListAdapter adapter = wordsHistoryActivity.getAdapter();
        adapter.setWords(wordList);
    }
    public final Object owner;
}
