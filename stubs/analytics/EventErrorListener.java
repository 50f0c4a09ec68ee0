// Stand-in: the analytics connector's error listener that AdMob implements.
package analytics;

import android.os.Bundle;

public interface EventErrorListener {
    void logError(String message, String type, Bundle params);
}
