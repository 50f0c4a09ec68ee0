/*
 * Opens a web page through a VIEW intent wrapped in an "Open With" chooser, started from the
 * stored AppInfoActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.branetra.tdictionary.ui.AppInfoActivity;

public final  class OpenSiteClickListener implements View.OnClickListener {
    public OpenSiteClickListener(AppInfoActivity appInfoActivity) {
        activity = appInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        AppInfoActivity appInfoActivity = activity;
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://sites.google.com/view/demo-page/home"));
            appInfoActivity.startActivity(Intent.createChooser(intent, "Open With"));
        } catch (Exception e) {
            Toast.makeText(appInfoActivity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    public final AppInfoActivity activity;
}
