/*
 * Passes one click URL, produced asynchronously, to a remote listener. It also counts the click on
 * the owning generator. When the generator's tagClickUrl switch is on, it reports a tagged copy of
 * the URL. A failure becomes an error message for the same listener.
 */
package app.signal;

import android.net.Uri;
import android.os.RemoteException;

import java.util.Collections;

import javax.annotation.Nonnull;

import core.AsyncCallback;
import core.ClickUrlListener;

import util.SdkLog;

public final class ClickUrlCallback implements AsyncCallback {
    public final SignalGenerator owner;
    public final ClickUrlListener listener;

    public ClickUrlCallback(SignalGenerator generator, ClickUrlListener urlListener) {
        this.owner = generator;
        this.listener = urlListener;
    }

    @Override
    public final void onSuccess(@Nonnull Object obj) {
        Uri uri = (Uri) obj;
        try {
            // The count rises before the listener is called, so a click is still counted if
            // delivery throws RemoteException.
            this.owner.clickCounter.getAndIncrement();
            this.listener.onUrls(Collections.singletonList(uri));
            Uri uri2 = uri;
            if (this.owner.tagClickUrl) {
                uri2 = SignalGenerator.tagUrl(uri2, this.owner.urlTag, "1");
                this.owner.urlReporter.report(uri2.toString());
                return;
            }
        } catch (RemoteException e) {
            SdkLog.error("", e);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            ClickUrlListener listener = this.listener;
            // String.valueOf turns a null message into the text "null". Only a truly empty message
            // yields the bare prefix.
            String message = String.valueOf(th.getMessage());
            listener.onError(message.length() != 0 ? "Internal error: ".concat(message) : new String("Internal error: "));
        } catch (RemoteException e) {
            SdkLog.error("", e);
        }
    }
}
