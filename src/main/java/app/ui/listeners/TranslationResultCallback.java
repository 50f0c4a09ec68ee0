/*
 * Receives the outcome of a word translation started from the words screen and updates its views.
 * On success the translated text is shown in tvTranslated. On error a short "Failed to translate"
 * toast appears and tvTranslated is hidden. In both cases the progress animation that
 * ActivityResultHandler made visible is hidden again.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.WordsActivity;

import callbacks.OnTranslationListener;

public final class TranslationResultCallback implements OnTranslationListener {
    public final WordsActivity activity;

    public TranslationResultCallback(WordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTranslated(String translatedText) {
        ((TextView) activity._$_findCachedViewById(R.id.tvTranslated)).setText(translatedText);
        ((TextView) activity._$_findCachedViewById(R.id.tvTranslated)).setVisibility(View.VISIBLE);
        ((LottieAnimationView) activity._$_findCachedViewById(R.id.translationProgress)).setVisibility(View.GONE);
    }

    @Override
    public void onError(Exception exception) {
        // The toast text is fixed and does not include the exception's own message.
        Toast.makeText(activity, "Failed to translate", Toast.LENGTH_SHORT).show();
        ((TextView) activity._$_findCachedViewById(R.id.tvTranslated)).setVisibility(View.GONE);
        ((LottieAnimationView) activity._$_findCachedViewById(R.id.translationProgress)).setVisibility(View.GONE);
    }
}
