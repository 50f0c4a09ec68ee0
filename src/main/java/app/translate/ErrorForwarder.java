/*
 * Failure callback for an ML Kit task that passes the task's exception straight to the stored
 * translation listener's onError, with no retry and no server fallback.
 */
package app.translate;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorForwarder implements OnFailureListener {
    public final callbacks.OnTranslationListener listener;

    public ErrorForwarder(callbacks.OnTranslationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Exception it) {
        callbacks.OnTranslationListener listener = this.listener;
        // Throws if either the listener or the exception is null, so onError is never called with
        // a null value.
        Intrinsics.checkNotNullParameter(listener, "$onTranslationListener");
        Intrinsics.checkNotNullParameter(it, "it");
        listener.onError(it);
    }
}
