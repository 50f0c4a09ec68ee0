/*
 * Handles a click for one of two screens, chosen by kind. Kind 0 treats the owner as a
 * MainActivity, logs a select_item analytics event naming ConversationActivity, and calls
 * showAdThenOpen(2). Any other kind treats the owner as a TranslationActivity and starts speech
 * recognition in its source language, with the recognized text coming back through the activity's
 * micLauncher. The cast in each branch throws if the owner does not match kind.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.TranslationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceInputClickListener implements View.OnClickListener {
    public final int kind; // 0 = conversation, other = speech
    public final Object owner;

    public VoiceInputClickListener(AdBaseActivity adBaseActivity, int kind) {
        this.kind = kind;
        owner = adBaseActivity;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) owner;
                int i = MainActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(mainActivity);
                Bundle bundle = new Bundle();
                bundle.putString("performClick", "ConversationActivity");
                firebaseAnalytics.logEvent("select_item", bundle);
                mainActivity.showAdThenOpen(2);
                break;
            }
            default: {
                TranslationActivity translationActivity = (TranslationActivity) owner;
                int i3 = TranslationActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(translationActivity, "this$0");
                try {
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    // free_form asks the recognizer for general dictation rather than short
                    // search-style phrases.
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    // The source language's countryCode string is passed to the recognizer exactly
                    // as stored.
                    intent.putExtra("android.speech.extra.LANGUAGE", translationActivity.sourceLanguage.countryCode);
                    // Wrapping the intent in a chooser lets the user pick among recognizer apps.
                    // If launching throws, the catch shows the exception's message as a toast
                    // instead of crashing.
                    translationActivity.micLauncher.launch(Intent.createChooser(intent, "Select One..."), null);
                } catch (final Exception exception) {
                    Toast.makeText(translationActivity, exception.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
