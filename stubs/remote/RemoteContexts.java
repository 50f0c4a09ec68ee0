// Stand-in: Play services' remote (GMS core) context lookup; there is no GMS core, so it finds none.
package remote;

import android.content.Context;

public final class RemoteContexts {
    private RemoteContexts() {
    }

    public static Context get(Context context) {
        return null;
    }
}
