// Stand-in: AdMob internal error reporter (reports nothing: there is no AdMob backend).
package core;

import android.content.Context;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static ErrorReporter create(Context context, Object params) {
        return new ErrorReporter();
    }

    public void report(Throwable error, String where) {
    }
}
