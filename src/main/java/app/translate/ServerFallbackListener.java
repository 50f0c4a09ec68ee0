/*
 * Failure callback that discards the exception and starts a new thread running
 * TranslateOnServerTask with the stored language pair, text, handler and listener.
 */
package app.translate;

import android.os.Handler;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failure callback of the source- and target-model queries. Instead of reporting the error, it
 * retries the translation on the server.
 */
public final class ServerFallbackListener implements OnFailureListener {
    public final String text;
    public final String sourceLang;
    public final String targetLang;
    public final Handler handler;
    public final callbacks.OnTranslationListener listener;

    public ServerFallbackListener(String text, String sourceLang, String targetLang, Handler handler, callbacks.OnTranslationListener listener) {
        this.text = text;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void onFailure(Exception it) {
        Intrinsics.checkNotNullParameter(text, "$this_translate");
        Intrinsics.checkNotNullParameter(sourceLang, "$sourceLang");
        Intrinsics.checkNotNullParameter(targetLang, "$targetLang");
        Intrinsics.checkNotNullParameter(handler, "$handler");
        Intrinsics.checkNotNullParameter(listener, "$onTranslationListener");
        // The exception is only null-checked and is not passed on, so the caller sees the server
        // path's result or that path's own error instead.
        Intrinsics.checkNotNullParameter(it, "it");
        // A separate thread is required because TranslateOnServerTask blocks on the network, and
        // failure listeners registered without an executor run on the main thread.
        new Thread(new TranslateOnServerTask(sourceLang, targetLang, text, handler, listener)).start();
    }
}
