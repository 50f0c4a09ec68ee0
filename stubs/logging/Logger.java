// Stand-in: Google Mobile Ads' client logger as the code names it (logging.Logger); hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void log(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
