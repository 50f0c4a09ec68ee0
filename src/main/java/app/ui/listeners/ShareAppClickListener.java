/*
 * Shares a plain-text invitation through an ACTION_SEND chooser, with the app name as the subject
 * and a store link built from the running package name.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.AppInfoActivity;

public final  class ShareAppClickListener implements View.OnClickListener {
    public ShareAppClickListener(AppInfoActivity appInfoActivity) {
        activity = appInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        AppInfoActivity appInfoActivity = activity;
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", appInfoActivity.getString(R.string.app_name));
            // getPackageName() keeps the link pointing at whichever package is installed, with
            // that name following "details?id=".
            intent.putExtra("android.intent.extra.TEXT", "\nHi, check out this app\n\nhttps://play.google.com/store/apps/details?id=" + appInfoActivity.getPackageName());
            appInfoActivity.startActivity(Intent.createChooser(intent, "choose one"));
        } catch (Exception e) {
            Toast.makeText(appInfoActivity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    public final AppInfoActivity activity;
}
