// Stand-in: AdMob internal service registry singleton holding the runtime state.
package runtime;

import core.RuntimeState;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final RuntimeState runtimeState = new RuntimeState();

    private ServiceRegistry() {
    }
}
