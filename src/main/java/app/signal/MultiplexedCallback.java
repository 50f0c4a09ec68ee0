/*
 * Puts many small callback and hook roles into one class. A kind chosen at construction says what
 * target holds, and each interface method casts target to the type it expects. The ByteBuffer
 * constructor sets kind 7 and keeps a slice for updateDigests and getCapacity. The no-argument
 * constructor sets kind 9 with a task source that resetSession completes. Only onSuccess and
 * onFailure branch on kind; every other method relies on the caller pairing the matching target,
 * or the cast throws ClassCastException.
 */
package app.signal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.tasks.TaskCompletionSource;

import analytics.AnalyticsRuntime;
import analytics.EventErrorListener;
import analytics.EventLogger;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Objects;

import core.AdSession;
import core.AsyncCallback;
import core.BundleReceiver;
import core.ByteSource;
import core.ErrorReporter;
import core.Flag;
import core.FlagConfig;
import core.FlagReaders;
import core.FlagRegistry;
import core.FlagSource;
import core.FlagStore;
import core.LoadedResult;
import core.PreparedRequest;
import core.ReadyEvent;
import core.RequestBuilder;
import core.RequestFactory;
import core.RequestSpec;
import core.ResultHook;
import core.RuntimeState;
import core.SessionHook;
import core.StoreFlagReader;
import core.ViewHook;
import core.WebViewHost;

import util.RequestTask;
import util.SdkLog;

public class MultiplexedCallback implements AsyncCallback, SessionHook, ViewHook, ResultHook, runtime.BundleWriter, RequestFactory, ByteSource, EventErrorListener
{

    /**
     * In onSuccess and onFailure, 0 marks webview initialisation, with a SignalGenerator target on
     * failure. Any other value in onSuccess expects a WebViewHost target.
     */
    public final int kind;
    public final Object target;

    public MultiplexedCallback() {
        // kind 9 with a fresh TaskCompletionSource, which resetSession completes.
        this.kind = 9;
        this.target = new TaskCompletionSource();
    }

    public MultiplexedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MultiplexedCallback(ByteBuffer byteBuffer) {
        this.kind = 7;
        // The slice shares content with the caller's buffer but has its own position and limit,
        // starting at the caller's position. Later position changes here leave the caller's buffer
        // alone.
        this.target = byteBuffer.slice();
    }

    @Override
    public void notifyReady() {
        ((AdSession)this.target).listeners().dispatch(ReadyEvent.INSTANCE);
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                RequestTask task;
                InitResult initResult = (InitResult) result;
                SdkLog.info("Initialized webview successfully for SDKCore.");
                return;
            default:
                // Any non-zero kind treats the result as a String and starts a request task with
                // the host's context and version.
                task = new RequestTask(((WebViewHost)this.target).getContext(), ((WebViewHost)this.target).getVersionInfo().version, (String)result);
                task.start();
                return;
        }
    }

    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 0:
                RuntimeState state = runtime.ServiceRegistry.INSTANCE.runtimeState;
                // The error is reported, passed with its message to SignalGenerator.logFailure,
                // then logged.
                ErrorReporter.create(state.errorContext, state.errorParams).report(error, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
                SignalGenerator.logFailure(((SignalGenerator) this.target), "sgf", "sgf_reason", error.getMessage());
                SdkLog.error("Failed to initialize webview for loading SDKCore. ", error);
                return;
            default:
                return;
        }
    }

    @Override
    public PreparedRequest createRequest(RequestSpec request) {
        return ((RequestBuilder) this.target).build(request);
    }

    @Override
    public void logError(String str, String type, Bundle bundle) {
        if (!TextUtils.isEmpty(str)) {
            Objects.requireNonNull(((EventLogger) this.target));
            AnalyticsRuntime.check();
            throw null;
        }
        ((EventLogger) this.target).logEvent("auto", "_err", bundle);
    }

    public void resetSession() {
        ((TaskCompletionSource) this.target).setResult(null);
    }

    @Override
    public Object initializeFlags() {
        Context context;
        Context context2 = (Context)this.target;
        Flag<String> key = FlagRegistry.FIRST;
        FlagStore flags = FlagConfig.INSTANCE.store;

        // The unsynchronized check skips the lock once setup has run. The second check inside the
        // lock stops two threads from both initializing.
        if (!flags.initialized) {
            synchronized (flags.lock) {
                if (!flags.initialized) {
                    if (!flags.initializing) {
                        flags.initializing = true;
                    }
                    // Falls back to the given context when no application context exists.
                    context = context2.getApplicationContext() == null ? context2 : context2.getApplicationContext();
                    flags.context = context;
                    try {
                        // A failed lookup leaves metaData as it was.
                        Bundle bundle = Wrappers.packageManager(context).getApplicationInfo(flags.context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                        flags.metaData = bundle;
                    }
                    catch (PackageManager.NameNotFoundException ignored1) {
                    }
                    catch (NullPointerException ignored2) {
                    }

                    try {
                        Context remoteContext = remote.RemoteContexts.get(context2);
                        // Uses the remote context if there is one, otherwise the application
                        // context. If both are null, context2 stays the original.
                        if (remoteContext != null || (remoteContext = context2.getApplicationContext()) != null) {
                            context2 = remoteContext;
                        }

                        FlagSource source = FlagConfig.INSTANCE.source;
                        flags.preferences = context2.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
                        if (flags.preferences != null) {
                            flags.preferences.registerOnSharedPreferenceChangeListener(flags);
                        }
                        StoreFlagReader reader = new StoreFlagReader(flags);
                        FlagReaders.CURRENT.set(reader);
                        flags.refresh();
                        flags.initialized = true;
                    } finally {
                        // Runs even if setup throws, so readyCondition opens and waiters are
                        // released. In that case initialized stays false, so a later call retries.
                        flags.initializing = false;
                        flags.readyCondition.open();
                    }
                }
            }
        }

        return null;
    }

    @Override
    public void onViewAttached(View view) {}

    @Override
    public void flushAll() {
        ((AdSession)this.target).primaryTracker().flush();
        ((AdSession)this.target).secondaryTracker().flush();
    }

    @Override
    public void onResult(Object o) {
        LoadedResult loadedResult = (LoadedResult) o;
    }

    @Override
    public void writeBundle(BundleReceiver receiver) {
        receiver.receive((Bundle) this.target);
    }

    @Override
    public void updateDigests(MessageDigest[] digests, long offset, int length) {
        ByteBuffer slice;
        // Locking the shared buffer makes position, limit and slice one step. Offset and length
        // are cast to int, so the range must fit; offset 16 with length 8 gives bytes 16 to 23.
        synchronized (this.target) {
            ((ByteBuffer)this.target).position((int) offset);
            ((ByteBuffer)this.target).limit(((int) offset) + length);
            slice = ((ByteBuffer)this.target).slice();
        }
        for (MessageDigest messageDigest : digests) {
            ((Buffer)slice).position(0);
            messageDigest.update(slice);
        }
    }

    @Override
    public long getCapacity() {
        // This is the capacity of the slice taken at construction: the bytes that were left in the
        // original buffer then.
        return ((ByteBuffer)this.target).capacity();
    }
}
