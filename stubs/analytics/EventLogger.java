// Stand-in: the analytics connector's event logger that AdMob calls.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String origin, String name, Bundle params);
}
