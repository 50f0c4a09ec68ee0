package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The home screen's wait for the start-up interstitial: checks once a second, up to
 * AdProgress.loadAttempts times, while the load is under way; shows the ad if it has loaded, then
 * dismisses AdProgress.progressDialog and runs {@code next} (may be null).
 */
public final class DelayedAdTask implements Runnable {
    private final Activity activity;
    private final Runnable next;

    public DelayedAdTask(Activity activity, Runnable next) {
        this.activity = activity;
        this.next = next;
    }

    @Override
    public void run() {
        boolean alive = !activity.isFinishing() && !activity.isDestroyed();
        if (alive && InterstitialAds.ad == null && InterstitialAds.loading && --AdProgress.loadAttempts > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(this, 1000L);
            return;
        }
        if (AdProgress.progressDialog != null && AdProgress.progressDialog.isShowing()) {
            AdProgress.progressDialog.dismiss();
        }
        AdProgress.progressDialog = null;
        if (alive) {
            InterstitialAds.show(activity);
        }
        if (next != null) {
            next.run();
        }
    }
}
