/*
 * Handles a click for one of two screens, chosen by kind. With kind 0 the owner must be a
 * MainActivity: the click is logged to Firebase Analytics as a select_item event naming
 * TranslationActivity, and then showAdThenOpen(3) is called. Any other kind treats the owner as a
 * TranslationActivity and plays the Lottie animation on its language-switch view. The constructor
 * takes an AdBaseActivity, and the cast in each branch throws if the subtype does not match kind.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.TranslationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationClickListener implements View.OnClickListener {
    public final int kind; // 0 = open screen, other = animation
    public final Object owner;

    public AnimationClickListener(AdBaseActivity adBaseActivity, int kind) {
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
                bundle.putString("performClick", "TranslationActivity");
                // Logged before showAdThenOpen, so the event is recorded whatever that call does
                // next.
                firebaseAnalytics.logEvent("select_item", bundle);
                mainActivity.showAdThenOpen(3);
                break;
            }
            default: {
                TranslationActivity translationActivity = (TranslationActivity) owner;
                int i4 = TranslationActivity.DEFAULT_FLAG;
                // The cached btnLangSwitch view is cast to LottieAnimationView, so it must be one
                // or the click throws.
                Intrinsics.checkNotNullParameter(translationActivity, "this$0");
                ((LottieAnimationView) translationActivity.findViewCached(R.id.btnLangSwitch)).playAnimation();
                break;
            }
        }
    }
}
