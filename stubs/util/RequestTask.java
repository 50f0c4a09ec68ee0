// Stand-in: AdMob internal ping task for the SDK core URL; there is no AdMob backend, so start() sends nothing.
package util;

import android.content.Context;

public final class RequestTask {
    public final Context context;
    public final String version;
    public final String url;

    public RequestTask(Context context, String version, String url) {
        this.context = context;
        this.version = version;
        this.url = url;
    }

    public void start() {
    }
}
