package com.branetra.tdictionary;

import android.app.Application;
import com.branetra.tdictionary.database.AppDatabase;

/**
 * The application Robolectric creates for each test. The database singleton outlives a test in Robolectric's class
 * loader while each test gets new app files, so every test starts with a new database, as a new install would.
 */
public class TestApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }
}
