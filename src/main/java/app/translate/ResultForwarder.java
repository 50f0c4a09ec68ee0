/*
 * Success callback for the on-device translate Task. It casts the result to the translated String
 * and posts a new ImageSearchTask, built from the listener, that text and the value 1, to the
 * handler, so the listener is reached on the handler's thread.
 */
package app.translate;

import android.os.Handler;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.internal.Intrinsics;

public final class ResultForwarder implements OnSuccessListener<Object> {
    public final Handler handler;
    public final callbacks.OnTranslationListener listener;

    public ResultForwarder(Handler handler, callbacks.OnTranslationListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        Handler handler = this.handler;
        callbacks.OnTranslationListener listener = this.listener;
        // A result that is not a String throws ClassCastException here.
        String translatedText = (String) result;
        Intrinsics.checkNotNullParameter(handler, "$handler");
        Intrinsics.checkNotNullParameter(listener, "$onTranslationListener");
        handler.post(new app.vocabulary.ImageSearchTask(listener, translatedText, 1));
    }
}
