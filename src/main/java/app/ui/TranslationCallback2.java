/*
 * Receives a translation result for one row and replaces that row's progress bar with the
 * translated text and a visible speaker icon. On failure it shows the exception's localized
 * message in a short toast, using the anchor view's context.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import callbacks.OnTranslationListener;

public final class TranslationCallback2 implements OnTranslationListener {
    /**
     * These are the views of the row that started the translation and are fixed at construction.
     */
    public final ImageView speakerIcon;
    public final ProgressBar progressBar;
    public final TextView resultText;
    public final View anchorView;

    public TranslationCallback2(ImageView speakerIcon, ProgressBar progressBar, TextView resultText, View anchorView) {
        this.speakerIcon = speakerIcon;
        this.progressBar = progressBar;
        this.resultText = resultText;
        this.anchorView = anchorView;
    }

    @Override
    public void onTranslated(String translatedText) {
        speakerIcon.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        resultText.setVisibility(View.VISIBLE);
        resultText.setText(translatedText);
    }

    @Override
    public void onError(Exception e) {
        Toast.makeText(anchorView.getContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
    }
}
