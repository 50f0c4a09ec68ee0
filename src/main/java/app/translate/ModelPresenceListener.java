/*
 * Second step of the model check: handles the Boolean answer to whether the source-language model
 * is downloaded. If it is absent, translation goes straight to TranslateOnServerTask on a new
 * thread. If it is present, the same RemoteModelManager is asked about the target-language model,
 * and the answer goes to ModelCheckListener, or to ServerFallbackListener if that query fails.
 */
package app.translate;

import android.os.Handler;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import kotlin.jvm.internal.Intrinsics;

public final class ModelPresenceListener implements OnSuccessListener<Object> {
    public final String targetLang;
    public final RemoteModelManager modelManager;
    public final String text;
    public final String sourceLang;
    public final Handler handler;
    public final callbacks.OnTranslationListener listener;

    public ModelPresenceListener(String targetLang, RemoteModelManager modelManager, String text, String sourceLang, Handler handler, callbacks.OnTranslationListener listener) {
        this.targetLang = targetLang;
        this.modelManager = modelManager;
        this.text = text;
        this.sourceLang = sourceLang;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        Boolean isPresent = (Boolean) result;
        Intrinsics.checkNotNullParameter(targetLang, "$targetLang");
        Intrinsics.checkNotNullParameter(modelManager, "$modelManager");
        Intrinsics.checkNotNullParameter(text, "$this_translate");
        Intrinsics.checkNotNullParameter(sourceLang, "$sourceLang");
        Intrinsics.checkNotNullParameter(handler, "$handler");
        Intrinsics.checkNotNullParameter(listener, "$onTranslationListener");
        // A null result makes this check throw rather than fall back to the server.
        Intrinsics.checkNotNullExpressionValue(isPresent, "isPresent");
        if (!isPresent) {
            new Thread(new TranslateOnServerTask(sourceLang, targetLang, text, handler, listener)).start();
            // Returning here keeps the target-model query from also running once the server path
            // has started.
            return;
        }
        TranslateRemoteModel build = new TranslateRemoteModel.Builder(targetLang).build();
        // The two constructors take their arguments in different orders: ModelCheckListener starts
        // with sourceLang, ServerFallbackListener starts with text.
        modelManager.isModelDownloaded(build).addOnSuccessListener(new ModelCheckListener(sourceLang, targetLang, text, handler, listener))
                .addOnFailureListener(new ServerFallbackListener(text, sourceLang, targetLang, handler, listener));
    }
}
