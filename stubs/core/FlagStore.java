// Stand-in: AdMob internal ads flag store (the "google_ads_flags" preferences and app meta-data).
package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;

public final class FlagStore implements SharedPreferences.OnSharedPreferenceChangeListener {
    public volatile boolean initialized;
    public volatile boolean initializing;
    public final Object lock = new Object();
    public Context context;
    public Bundle metaData = new Bundle();
    public SharedPreferences preferences;
    public final ConditionVariable readyCondition = new ConditionVariable();

    public void refresh() {
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        refresh();
    }
}
