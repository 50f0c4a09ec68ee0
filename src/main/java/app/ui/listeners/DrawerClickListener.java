/*
 * The index given at construction picks both the action and the owner type, so the index and owner
 * must be paired correctly or the cast in onClick throws. Index 0 expects an AppInfoActivity,
 * index 1 a MainActivity, and any other value a TranslationActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.AppInfoActivity;
import com.branetra.tdictionary.ui.LanguageSelectActivity;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.TranslationActivity;

public final  class DrawerClickListener implements View.OnClickListener {
    public DrawerClickListener(AppCompatActivity activityHost, int index) {
        this.index = index;
        this.owner = activityHost;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                AppInfoActivity appInfoActivity = (AppInfoActivity) this.owner;
                try {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // SENDTO with a bare mailto URI limits the chooser to email apps, and the
                    // recipient and subject come from the extras.
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", appInfoActivity.getString(R.string.app_name));
                    appInfoActivity.startActivity(Intent.createChooser(intent, "Send Email"));
                } catch (Exception e) {
                    Toast.makeText(appInfoActivity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.owner;
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(mainActivity);
                Bundle bundle = new Bundle();
                bundle.putString("performClick", "GrammarActivity");
                instance.logEvent("select_item", bundle);
                // The click is logged to Firebase Analytics before 6 is handed to showAdThenOpen.
                mainActivity.showAdThenOpen(6);
                return;
            default:
                TranslationActivity translationActivity = (TranslationActivity) this.owner;
                // isAnimating is cleared here, while MenuClickListener sets it to true for its own
                // language launch.
                translationActivity.isAnimating = false;
                Intent intent2 = new Intent(translationActivity, LanguageSelectActivity.class);
                // The current source language is passed along to the selection screen.
                intent2.putExtra("com.branetra.tdictionary.LANGUAGE_SOURCE", translationActivity.sourceLanguage);
                translationActivity.languageLauncher.launch(intent2, null);
                return;
        }
    }
    public final int index;
    public final Object owner;
}
