// Stand-in: ML Kit's per-logger transport data (context and options).
package app.collect;

import android.content.Context;

public class SessionData {
    public final Context context;
    public final SessionConfig config;

    public SessionData(Context context, SessionConfig config) {
        this.context = context;
        this.config = config;
    }
}
