/*
 * Passes a list of click URLs, produced asynchronously, to a remote listener. When the owning
 * generator's tagClickUrls switch is on, it then reports a tagged copy of each URL that
 * SignalGenerator.shouldTag accepts. Unlike the single-URL callback, it keeps no click count. A
 * failure becomes an error message for the same listener.
 */
package app.signal;

import android.net.Uri;
import android.os.RemoteException;

import java.util.ArrayList;

import javax.annotation.Nonnull;

import core.AsyncCallback;
import core.ClickUrlListener;

import util.SdkLog;

public final class ClickUrlsCallback implements AsyncCallback {
    public final SignalGenerator owner;
    public final ClickUrlListener listener;

    public ClickUrlsCallback(SignalGenerator generator, ClickUrlListener urlListener) {
        this.owner = generator;
        this.listener = urlListener;
    }

    @Override
    public final void onSuccess(@Nonnull Object obj) {
        ArrayList<Uri> list = (ArrayList<Uri>) obj;
        try {
            // The listener gets the untagged list. Tagging happens afterwards and only feeds the
            // reporter.
            this.listener.onUrls(list);
            if (this.owner.tagClickUrls) {
                for (Uri parse : list) {
                    if (SignalGenerator.shouldTag(parse)) {
                        // Reassigning the loop variable leaves the list itself unchanged.
                        parse = SignalGenerator.tagUrl(parse, this.owner.urlTag, "1");
                        this.owner.urlReporter.report(parse.toString());
                    }
                }
            }
        } catch (RemoteException e) {
            SdkLog.error("", e);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            ClickUrlListener listener = this.listener;
            String message = String.valueOf(th.getMessage());
            listener.onError(message.length() != 0 ? "Internal error: ".concat(message) : new String("Internal error: "));
        } catch (RemoteException e) {
            SdkLog.error("", e);
        }
    }
}
