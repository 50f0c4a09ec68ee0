/*
 * Handles a click for one of two screens, chosen by kind. Kind 0 treats the owner as a
 * MainActivity and opens the app's store listing with a VIEW intent; if starting it fails, the
 * exception's message is shown as a toast. Any other kind treats the owner as a
 * TranslationActivity and sends a back press through its dispatcher. The owner is cast in each
 * branch, so it must match the kind given to the constructor.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.TranslationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainMenuClickListener implements View.OnClickListener {
    public final int kind; // 0 = rate, other = back
    public final Object owner;

    public MainMenuClickListener(AdBaseActivity adBaseActivity, int kind) {
        this.kind = kind;
        owner = adBaseActivity;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                Activity mainActivity = (MainActivity) owner;
                int i = MainActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                try {
                    final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.branetra.tdictionary"));
                    intent.addFlags(0x10000000);
                    // startActivity throws ActivityNotFoundException when no app can handle the
                    // VIEW intent, and the catch reports that instead of letting the click crash.
                    mainActivity.startActivity(intent);
                } catch (final Exception exception) {
                    Toast.makeText(mainActivity, exception.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default: {
                ComponentActivity translationActivity = (TranslationActivity) owner;
                int i4 = TranslationActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(translationActivity, "this$0");
                translationActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
        }
    }
}
