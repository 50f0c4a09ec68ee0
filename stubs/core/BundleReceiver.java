// Stand-in: AdMob internal receiver of a Bundle.
package core;

import android.os.Bundle;

public interface BundleReceiver {
    void receive(Bundle bundle);
}
