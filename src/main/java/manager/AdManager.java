package manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The one rule for whether ads may be shown: a flag in the app's preferences, on until the premium
 * purchase clears it. Every screen asks isAdsEnabled.
 */
public final class AdManager {
    public static final String PREFS = "app_pref";
    public static final String KEY_ADS_ENABLED = "ADS_ENABLED";

    private final SharedPreferences preferences;

    public AdManager(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isAdsEnabled() {
        return preferences.getBoolean(KEY_ADS_ENABLED, true);
    }

    /** Called once the premium purchase is made. */
    public void disableAds() {
        preferences.edit().putBoolean(KEY_ADS_ENABLED, false).apply();
    }
}
