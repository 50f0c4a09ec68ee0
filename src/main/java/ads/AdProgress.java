package ads;

import android.app.Dialog;

/** State of the home screen's wait for the start-up interstitial (see DelayedAdTask). */
public final class AdProgress {
    /** How many more one-second checks DelayedAdTask makes while the interstitial is loading. */
    public static int loadAttempts;
    /** The dialog shown during the wait; DelayedAdTask dismisses it. */
    public static Dialog progressDialog;

    private AdProgress() {
    }
}
