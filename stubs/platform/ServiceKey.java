// Stand-in: ML Kit's MlKitContext (the shared instance, its application context and components).
package platform;

import android.content.Context;

public class ServiceKey {
    private static final ServiceKey INSTANCE = new ServiceKey();

    public static ServiceKey getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        throw new IllegalStateException("MlKitContext has not been initialized");
    }

    public <T> T get(Class<T> type) {
        return null;
    }
}
