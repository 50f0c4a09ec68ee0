// Stand-in: AdMob internal holder of the current flag reader.
package core;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagReaders {
    public static final AtomicReference<StoreFlagReader> CURRENT = new AtomicReference<>();

    private FlagReaders() {
    }
}
