package app.ui;

import android.view.View;
import android.widget.Toast;

import callbacks.OnTranslationListener;
import app.model.ConversionModel;

import java.util.Objects;

/**
 * Receives the result of a background translation for one conversation entry and shows it in that
 * entry's row.
 */
public final class TranslationCallback implements OnTranslationListener {
    public final ConversionModel conversionModel;
    public final ConversationAdapter.ConversationViewHolder holder;

    public TranslationCallback(ConversionModel conversionModel, ConversationAdapter.ConversationViewHolder holder) {
        this.conversionModel = conversionModel;
        this.holder = holder;
    }

    @Override
    public void onTranslated(String translatedText) {
        ConversionModel conversion = conversionModel;
        Objects.requireNonNull(conversion);
        // Storing the text in the model lets the adapter show it on later binds without
        // translating again.
        conversion.targetText = translatedText;
        holder.targetText.setText(translatedText);
        // This reverses the state set when the request started: the typing animation is hidden and
        // the translation view shown.
        holder.typingView.setVisibility(View.GONE);
        holder.translatedView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Exception exception) {
        // An error shows a short toast with the exception's message, and the row keeps its typing
        // animation.
        Toast.makeText(holder.itemView.getContext(), exception.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
    }
}
