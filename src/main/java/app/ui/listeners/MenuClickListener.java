/*
 * The index given at construction picks the expected owner type and the action. Index 0 opens this
 * app's Play Store listing from an AppInfoActivity, index 1 logs analytics and passes 4 to
 * MainActivity.showAdThenOpen, and any other value opens language selection from a
 * TranslationActivity. An owner that does not match its index makes the cast throw.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.branetra.tdictionary.ui.AppInfoActivity;
import com.branetra.tdictionary.ui.LanguageSelectActivity;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.TranslationActivity;

public final  class MenuClickListener implements View.OnClickListener {
    public MenuClickListener(AppCompatActivity activityHost, int index) {
        this.index = index;
        this.owner = activityHost;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                AppInfoActivity appInfoActivity = (AppInfoActivity) this.owner;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.branetra.tdictionary"));
                    intent.addFlags(268435456);
                    appInfoActivity.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(appInfoActivity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.owner;
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(mainActivity);
                Bundle bundle = new Bundle();
                bundle.putString("performClick", "PhrasesActivity");
                instance.logEvent("select_item", bundle);
                // The event is logged before the handoff, so it is recorded whatever
                // showAdThenOpen does.
                mainActivity.showAdThenOpen(4);
                return;
            default:
                TranslationActivity translationActivity = (TranslationActivity) this.owner;
                // isAnimating is set to true, the opposite of DrawerClickListener's language
                // launch, and no source-language extra is attached.
                translationActivity.isAnimating = true;
                Intent intent2 = new Intent(translationActivity, LanguageSelectActivity.class);
                translationActivity.languageLauncher.launch(intent2, null);
                return;
        }
    }
    public final int index;
    public final Object owner;
}
