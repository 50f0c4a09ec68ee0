// Stand-in: AdMob internal flag reader backed by a FlagStore.
package core;

public final class StoreFlagReader {
    public final FlagStore store;

    public StoreFlagReader(FlagStore store) {
        this.store = store;
    }
}
