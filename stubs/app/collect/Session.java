// Stand-in: ML Kit's firelog logger (common.sdkinternal MlKitLogger / zzsg), holding what SessionFactory builds it from.
package app.collect;

import android.content.Context;

public class Session {
    public static final Object lock = new Object();

    public final Context context;
    public final platform.GlobalConfig config;
    public final SessionData data;
    public final String name;

    public Session(Context context, platform.GlobalConfig config, SessionData data, String name) {
        this.context = context;
        this.config = config;
        this.data = data;
        this.name = name;
    }
}
