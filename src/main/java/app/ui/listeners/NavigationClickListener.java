/*
 * Handles a click for one of two screens, chosen by kind. Kind 0 treats the owner as a
 * MainActivity, logs a select_item analytics event naming QuizActivity, then calls
 * showAdThenOpen(7). Any other kind treats the owner as a TranslationActivity and opens
 * TranslationHistoryActivity through its fullTextLauncher, so whatever that screen returns reaches
 * the launcher's callback. The cast in each branch throws if the owner does not match kind.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.TranslationActivity;
import com.branetra.tdictionary.ui.TranslationHistoryActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind; // 0 = quiz, other = history
    public final Object owner;

    public NavigationClickListener(AdBaseActivity adBaseActivity, int kind) {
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
                // Other listeners in this package log the same select_item event, and this
                // performClick value is what tells this click apart.
                bundle.putString("performClick", "QuizActivity");
                firebaseAnalytics.logEvent("select_item", bundle);
                mainActivity.showAdThenOpen(7);
                break;
            }
            default: {
                TranslationActivity translationActivity = (TranslationActivity) owner;
                int i4 = TranslationActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(translationActivity, "this$0");
                translationActivity.fullTextLauncher.launch(new Intent(translationActivity, TranslationHistoryActivity.class), null);
                break;
            }
        }
    }
}
