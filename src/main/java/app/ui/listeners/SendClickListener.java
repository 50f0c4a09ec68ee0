/*
 * Handles a click on one of three screens, chosen by kind. Kind 0 reads a ConversionActivity's
 * input box; if it holds text, a ConversionModel is appended to the chat adapter and the list
 * scrolls to it, and if it is empty an error is set on the field. Kind 1 sends an
 * OcrResultActivity's recognized text to GrammarActivity. Any other kind speaks the full text
 * shown in a ViewFullTextActivity through the view model's TextToSpeech in US English. The owner
 * is cast in each branch, so it must match kind.
 */
package app.ui.listeners;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.ConversionActivity;
import com.branetra.tdictionary.ui.GrammarActivity;
import com.branetra.tdictionary.ui.OcrResultActivity;
import com.branetra.tdictionary.ui.ViewFullTextActivity;

import java.util.Locale;
import java.util.Objects;

import app.model.ConversionModel;
import app.ui.ConversationAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SendClickListener implements View.OnClickListener {
    public final int kind; // 0 = conversion, 1 = ocr, other = full text
    public final Object owner;

    public SendClickListener(AdBaseActivity adBaseActivity, int kind) {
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
                final String mText = ((EditText) conversionActivity.findViewCached(R.id.etWrite)).getText().toString();
                // Only an empty string is rejected; input made only of spaces has a length above
                // zero and is sent.
                if (mText.length() == 0) {
                    ((EditText) conversionActivity.findViewCached(R.id.etWrite)).setError(conversionActivity.getString(R.string.et_error));
                } else {
                    // The text is copied into the model before the field is cleared below, so the
                    // message keeps it, and the model takes the languages selected at the moment
                    // of sending.
                    final ConversionModel conversionModel = new ConversionModel(mText, conversionActivity.sourceLang, null, conversionActivity.targetLang, 4);
                    ((EditText) conversionActivity.findViewCached(R.id.etWrite)).getText().clear();
                    final ConversationAdapter getChatAdapter = conversionActivity.getChatAdapter();
                    Objects.requireNonNull(getChatAdapter);
                    getChatAdapter.conversationList.add(conversionModel);
                    // This is the index of the new last item: a list that held 3 messages now
                    // holds 4, so position 3 is reported as inserted. Only that row is animated
                    // in, and the scroll below aims at the same position.
                    final int size = getChatAdapter.conversationList.size() - 1;
                    getChatAdapter.notifyItemInserted(size);
                    ((RecyclerView) conversionActivity.findViewCached(R.id.recyclerChat)).smoothScrollToPosition(conversionActivity.getChatAdapter().conversationList.size() - 1);
                }
                break;
            }
            case 1: {
                OcrResultActivity ocrResultActivity = (OcrResultActivity) owner;
                int i3 = OcrResultActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(ocrResultActivity, "this$0");
                Intent intent = new Intent(ocrResultActivity, GrammarActivity.class);
                // The text is read at click time, so edits made to the OCR field are included.
                intent.putExtra("com.branetra.tdictionary.TEXT_SRC", ((EditText) ocrResultActivity.findViewCached(R.id.etOcrRes)).getText().toString());
                ocrResultActivity.startActivity(intent);
                break;
            }
            default: {
                ViewFullTextActivity activity = (ViewFullTextActivity) owner;
                int i4 = ViewFullTextActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String statement =  ((TextView) activity.findViewCached(R.id.tvResultFull)).getText().toString();
                TextToSpeech textToSpeech = activity.getViewModel().tts;
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                Intrinsics.checkNotNullParameter(statement, "<this>");
                Intrinsics.checkNotNullParameter(textToSpeech, "textToSpeech");
                // The locale is US English whatever language the shown text is in, and the text
                // itself is used as the utterance ID.
                textToSpeech.setLanguage(locale);
                textToSpeech.speak(statement, 0, null, statement);
                break;
            }
        }
    }
}
