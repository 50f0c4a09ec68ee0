package app.translate;

import android.os.Handler;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failure callback of the source- and target-model queries. Instead of reporting the error, it
 * retries the translation on the server.
 */
public final class ServerFallbackListener implements OnFailureListener {
    public final String this_translate;
    public final String sourceLang;
    public final String targetLang;
    public final Handler handler;
    public final callbacks.OnTranslationListener listener;

    public ServerFallbackListener(String this_translate, String sourceLang, String targetLang, Handler handler, callbacks.OnTranslationListener listener) {
        this.this_translate = this_translate;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void onFailure(Exception it) {
        String this_translate = this.this_translate;
        String sourceLang = this.sourceLang;
        String targetLang = this.targetLang;
        Handler handler = this.handler;
        callbacks.OnTranslationListener listener = this.listener;
        Intrinsics.checkNotNullParameter(this_translate, "$this_translate");
        Intrinsics.checkNotNullParameter(sourceLang, "$sourceLang");
        Intrinsics.checkNotNullParameter(targetLang, "$targetLang");
        Intrinsics.checkNotNullParameter(handler, "$handler");
        Intrinsics.checkNotNullParameter(listener, "$onTranslationListener");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new thread keeps the synchronous network request off the callback's thread. The
        // exception passed in is dropped.
        new Thread(new TranslateOnServerTask(sourceLang, targetLang, this_translate, handler, listener)).start();
    }
}
