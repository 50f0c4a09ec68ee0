// Stand-in: AdMob's client logger (zzm); hands on to android.util.Log with the "Ads" tag.
package util;

import android.util.Log;

public final class SdkLog {
    private SdkLog() {
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
