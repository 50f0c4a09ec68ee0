/*
 * Entry point of the translation chain: a Runnable that asks ML Kit's RemoteModelManager whether
 * the source-language model is downloaded. The answer goes to ModelPresenceListener, and a failed
 * query goes to the server through ServerFallbackListener. run only registers these callbacks and
 * returns, so the result reaches the listener later through the handler or through onError.
 */
package app.translate;

import android.os.Handler;

import app.vocabulary.DictionaryLookupTask;

import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateTask implements Runnable {
    public final String sourceLang;
    public final Handler handler;
    public final String targetLang;
    public final String text;
    public final callbacks.OnTranslationListener onTranslationListener;

    public TranslateTask(String sourceLang, Handler handler, String targetLang, String text, callbacks.OnTranslationListener onTranslationListener) {
        this.sourceLang = sourceLang;
        this.handler = handler;
        this.targetLang = targetLang;
        this.text = text;
        this.onTranslationListener = onTranslationListener;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(sourceLang, "$sourceLang");
        Intrinsics.checkNotNullParameter(handler, "$handler");
        Intrinsics.checkNotNullParameter(targetLang, "$targetLang");
        Intrinsics.checkNotNullParameter(text, "$this_translate");
        Intrinsics.checkNotNullParameter(onTranslationListener, "$onTranslationListener");
        try {
            final TranslateRemoteModel build = new TranslateRemoteModel.Builder(sourceLang).build();
            final RemoteModelManager instance = RemoteModelManager.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
            // These listeners have no executor, so they run on the main thread and the later steps
            // of the chain start there.
            instance.isModelDownloaded(build)
                    .addOnSuccessListener(new ModelPresenceListener(targetLang, instance, text, sourceLang, handler, onTranslationListener))
                    .addOnFailureListener(new ServerFallbackListener(text, sourceLang, targetLang, handler, onTranslationListener));
        } catch (Exception ex) {
            // Only synchronous failures while building or issuing the query land here. A failure
            // of the returned Task goes to ServerFallbackListener instead.
            handler.post(new DictionaryLookupTask(onTranslationListener, ex, 1));
        }
    }
}
