// Stand-in: AdMob internal holder of the context and SDK version info used by the signal web view.
package core;

import android.content.Context;

public interface WebViewHost {
    Context getContext();

    VersionInfo getVersionInfo();

    final class VersionInfo {
        public final String version;

        public VersionInfo(String version) {
            this.version = version;
        }
    }
}
