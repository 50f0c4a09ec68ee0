/*
 * Opens a developer page on the Play Store through a VIEW intent started from the stored
 * AppInfoActivity.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.branetra.tdictionary.ui.AppInfoActivity;

public final  class DeveloperClickListener implements View.OnClickListener {
    public DeveloperClickListener(AppInfoActivity appInfoActivity) {
        activity = appInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        AppInfoActivity appInfoActivity = activity;
        try {
            appInfoActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(appInfoActivity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    public final AppInfoActivity activity;
}
