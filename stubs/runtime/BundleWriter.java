// Stand-in: AdMob internal writer that hands a Bundle to a BundleReceiver.
package runtime;

import core.BundleReceiver;

public interface BundleWriter {
    void writeBundle(BundleReceiver receiver);
}
