// Stand-in: ML Kit's RemoteModelManager; a model "downloads" by being recorded as present in a SharedPreferences file of the app (nothing is fetched).
package com.google.mlkit.common.model;

import android.app.ActivityThread;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    private RemoteModelManager() {
    }

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public Task<Boolean> isModelDownloaded(RemoteModel model) {
        return Tasks.forResult(models().getBoolean(model.getModelName(), false));
    }

    public Task<Void> download(RemoteModel model, DownloadConditions conditions) {
        models().edit().putBoolean(model.getModelName(), true).commit();
        return Tasks.forResult(null);
    }

    private static SharedPreferences models() {
        return ActivityThread.currentApplication().getSharedPreferences("mlkit_downloaded_models", 0);
    }
}
