/*
 * Handles a click on one of three screens, chosen by kind. Kind 0 empties a ConversionActivity's
 * chat adapter. Kind 1 forwards an OcrResultActivity's source and target languages and its
 * recognized text to TranslationActivity. Any other kind speaks a VocabDetailsActivity's vocab
 * name through the view model's TextToSpeech. The owner is stored as Object and cast in each
 * branch, so a mismatched kind fails only when the click happens, with ClassCastException.
 */
package app.ui.listeners;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.ConversionActivity;
import com.branetra.tdictionary.ui.OcrResultActivity;
import com.branetra.tdictionary.ui.TranslationActivity;
import com.branetra.tdictionary.ui.VocabDetailsActivity;

import java.util.Locale;

import app.ui.ConversationAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int kind; // 0 = conversion, 1 = ocr, other = details
    public final Object owner;

    public MultiActionClickListener(AdBaseActivity adBaseActivity, int kind) {
        this.kind = kind;
        owner = adBaseActivity;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                ConversionActivity conversionActivity = (ConversionActivity) owner;
                int i = ConversionActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(conversionActivity, "this$0");
                ConversationAdapter getChatAdapter = conversionActivity.getChatAdapter();
                // Clears the whole conversation. notifyDataSetChanged rebinds everything, since the old
                // item positions no longer exist.
                getChatAdapter.conversationList.clear();
                getChatAdapter.notifyDataSetChanged();
                break;
            }
            case 1: {
                OcrResultActivity ocrResultActivity = (OcrResultActivity) owner;
                int i2 = OcrResultActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(ocrResultActivity, "this$0");
                Intent intent = new Intent(ocrResultActivity, TranslationActivity.class);
                // All three extras are read from the activity at click time, so any edits made to
                // the OCR text field before tapping are what gets translated.
                intent.putExtra("com.branetra.tdictionary.LANGUAGE_SOURCE", ocrResultActivity.sourceLanguage);
                intent.putExtra("com.branetra.tdictionary.LANGUAGE_TARGET", ocrResultActivity.targetLanguage);
                intent.putExtra("com.branetra.tdictionary.TEXT_SRC", ((EditText) ocrResultActivity.findViewCached(R.id.etOcrRes)).getText().toString());
                // Started with startActivity rather than a launcher, so no result comes back to
                // this screen.
                ocrResultActivity.startActivity(intent);
                break;
            }
            default: {
                VocabDetailsActivity activity = (VocabDetailsActivity) owner;
                int i3 = VocabDetailsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The vocab's name is the text spoken. The locale is fixed to US English regardless
                // of any language selection.
                String statement = activity.getVocab().name;
                TextToSpeech textToSpeech = activity.getViewModel().tts;
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                Intrinsics.checkNotNullParameter(statement, "<this>");
                Intrinsics.checkNotNullParameter(textToSpeech, "textToSpeech");
                // The language is set on every click, so any locale left on this engine by earlier
                // use is replaced before speaking.
                textToSpeech.setLanguage(locale);
                // The spoken text also serves as the utterance ID, so two identical names produce
                // the same ID.
                textToSpeech.speak(statement, 0, null, statement);
                break;
            }
        }
    }
}
