// Stand-in: R8's name for Crashlytics' AnalyticsEventLogger (logEvent(name, params)).
package i8;

import android.os.Bundle;

public interface a_2 {
    void b(String name, Bundle params);
}
