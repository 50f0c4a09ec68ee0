/*
 * Routes one click listener class to four different screen actions. The int kind chosen at
 * construction picks the action and fixes what target must be: 0 needs a VocabItem and opens its
 * details screen, 1 needs a GrammarActivity and goes back, 2 needs a ProActivity and starts a
 * purchase, and any other value needs a WordsActivity and speaks its word. A target of the wrong
 * type for its kind throws ClassCastException on the first click, not at construction.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.branetra.tdictionary.ui.GrammarActivity;
import com.branetra.tdictionary.ui.ProActivity;
import com.branetra.tdictionary.ui.VocabDetailsActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import billing.BillingManager;
import app.model.VocabItem;
import app.model.Word;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are set once in the constructor and only read in onClick, so one instance always
 * performs the same action on the same target.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int kind;

    public final Object target;

    public ActionClickListener3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // kind selects which screen action this shared listener performs
        switch (this.kind) {
            // The Intent is built from the clicked view's context, so the details screen starts
            // from whatever screen hosts the row, with the item passed under the KEY_VOCAB extra.
            case 0:
                {
                    VocabItem vocabItem = (VocabItem) this.target;
                    Intrinsics.checkNotNullParameter(vocabItem, "$vocabItem");
                    Context context = view.getContext();
                    Intent intent = new Intent(view.getContext(), VocabDetailsActivity.class);
                    intent.putExtra("com.branetra.tdictionary.KEY_VOCAB", vocabItem);
                    context.startActivity(intent);
                    return;
                }
            case 1:
                {
                    ComponentActivity grammarActivity = (GrammarActivity) this.target;
                    int i = GrammarActivity.defaultMode;
                    Intrinsics.checkNotNullParameter(grammarActivity, "this$0");
                    // Going through the OnBackPressedDispatcher runs any registered back callbacks
                    // first instead of just finishing the activity.
                    grammarActivity.getOnBackPressedDispatcher().onBackPressed();
                    return;
                }
            case 2:
                {
                    ProActivity proActivity = (ProActivity) this.target;
                    int i = ProActivity.defaultMode;
                    Intrinsics.checkNotNullParameter(proActivity, "this$0");
                    BillingManager billingManager = proActivity.getBilling();
                    SkuDetails skuDetails = billingManager.skuDetails;
                    // skuDetails stays null until the billing manager has loaded the product, so a
                    // click made before that shows the toast and starts no purchase.
                    if (skuDetails != null) {
                        // Builds the purchase parameters and launches the billing flow for the stored SKU
                        BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
                        billingManager.billingClient.launchBillingFlow(proActivity, flowParams);
                    } else {
                        Toast.makeText(proActivity, "No Purchase found!", Toast.LENGTH_SHORT).show();
                    }
                    return;
                }
            default:
                {
                    // Speaks the current word. If the word has not been set yet, the click reaches
                    // Intrinsics.throwUninitializedPropertyAccessException("word") and throws.
                    WordsActivity wordsActivity = (WordsActivity) this.target;
                    int i = WordsActivity.defaultMode;
                    Intrinsics.checkNotNullParameter(wordsActivity, "this$0");
                    // The word is read at click time, so each click speaks whichever word the
                    // activity holds at that moment.
                    Word word = wordsActivity.word;
                    if (word != null) {
                        String text = word.word;
                        TextToSpeech tts = wordsActivity.getSpeech().tts;
                        Locale locale = Locale.US;
                        Intrinsics.checkNotNullExpressionValue(locale, "US");
                        Intrinsics.checkNotNullParameter(text, "<this>");
                        Intrinsics.checkNotNullParameter(tts, "textToSpeech");
                        // The engine's language is set to US English on every click, replacing any
                        // language set on it elsewhere.
                        tts.setLanguage(locale);
                        // 0 is TextToSpeech.QUEUE_FLUSH, so a new click cuts off speech in
                        // progress; the word text also serves as the utterance id.
                        tts.speak(text, 0, null, text);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("word");
                    throw null;
                }
        }
    }
}
