package app.translate;

import com.google.android.gms.tasks.OnFailureListener;

import p5.bc_2;

/**
 * Calls onError on the callback's own thread, without posting to a Handler.
 */
public final class ErrorForwarder implements OnFailureListener {
    public final callbacks.OnTranslationListener listener;

    public ErrorForwarder(callbacks.OnTranslationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Exception it) {
        callbacks.OnTranslationListener listener = this.listener;
        bc_2.e(listener, "$onTranslationListener");
        bc_2.e(it, "it");
        listener.onError(it);
    }
}
