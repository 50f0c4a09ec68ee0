/*
 * Static helpers plus two interface implementations. parse reads one JSON value through Gson,
 * turns an empty stream into EmptyResult and reports every failure as an unchecked
 * JsonParseException. getSession creates the static factory on first use while holding the
 * AppUtils class monitor, so all lookups go through one factory. The other helpers cover Kotlin
 * Result failures, a non-negative modulo, input-hint propagation, set hashing and a main-thread
 * check.
 */
package app.collect;

import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.io.EOFException;
import java.io.IOException;
import java.util.Set;

import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

public class AppUtils implements components.Deserializer, options.ValueProvider {
    /**
     * Set lazily by getSession while it holds the AppUtils class lock.
     */
    public static SessionFactory factory;
    public static AppUtils instance;
    public static final AppUtils defaultInstance = new AppUtils();
    public static final AppUtils sharedInstance = new AppUtils();

    public static kotlinx.coroutines.CompletableJob newHandle(kotlinx.coroutines.Job coroutines, int mask, Object extra) {
        return new kotlinx.coroutines.JobImpl(null);
    }

    public static com.google.gson.JsonElement parse(JsonReader jsonReader) {
        // isEmpty stays 1 until peek succeeds. An EOFException before that means the input held no
        // value and EmptyResult is returned; an EOF after peek means a truncated value and becomes
        // a JsonParseException.
        int isEmpty = 1;
        try {
            jsonReader.peek();
            isEmpty = 0;
            return com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.read(jsonReader);
        } catch (EOFException e) {
            if (isEmpty == 0) {
                throw new JsonParseException(e);
            }
            return EmptyResult.INSTANCE;
        } catch (MalformedJsonException e) {
            throw new JsonParseException(e);
        } catch (IOException e) {
            // Other I/O errors become WrappedIoException, itself a JsonParseException, so callers
            // catch one unchecked type.
            throw new WrappedIoException(e);
        } catch (NumberFormatException e) {
            throw new JsonParseException(e);
        }
    }

    public static Session getSession(String name) {
        synchronized (AppUtils.class) {
            byte setFlags = (byte) (1 | 2);
            if (setFlags == 3) {
                SessionConfigImpl options = new SessionConfigImpl(name, true, 1);
                Session session;
                // Re-entering the same class monitor is allowed; it guards the null check and
                // creation of factory so two threads cannot each build one.
                synchronized (AppUtils.class) {
                    if (factory == null) {
                        factory = new SessionFactory();
                    }
                    session = (Session) factory.get(options);
                }
                return session;
            }
            StringBuilder missing = new StringBuilder();
            if ((setFlags & 1) == 0) {
                missing.append(" enableFirelog");
            }
            if ((setFlags & 2) == 0) {
                missing.append(" firelogEventType");
            }
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
    }

    @Override
    public Object getValue() {
        options.TypedKey<Long> typedKey = options.TypeKeys.longKey;
        // Reads the flag source's current value afresh on each call.
        return config.FlagSource.instance.current().value();
    }

    public static final Object wrapFailure(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    @Override
    public Object create(components.ComponentContainer componentContainer) {
        // Looks up the ServiceKey component in the container and wraps it in a ServiceHolder.
        return new services.ServiceHolder(componentContainer.get(platform.ServiceKey.class));
    }

    public static final int floorMod(int dividend, int divisor) {
        // Java's % keeps the dividend's sign, so a negative remainder is shifted up by divisor:
        // (-7, 3) gives -1 + 3 = 2, while (7, 3) gives 1. A zero divisor throws
        // ArithmeticException.
        int remainder = dividend % divisor;
        return remainder < 0 ? remainder + divisor : remainder;
    }

    public static InputConnection fillHintText(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        // A null connection or an existing hint is returned untouched. Otherwise the loop climbs
        // ancestors while they are Views and copies the hint of the first WithHint ancestor; the
        // connection comes back unchanged either way.
        if (inputConnection == null || editorInfo.hintText != null) {
            return inputConnection;
        }
        for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
            if (viewParent instanceof androidx.appcompat.widget.WithHint) {
                editorInfo.hintText = ((androidx.appcompat.widget.WithHint) viewParent).getHint();
                return inputConnection;
            }
        }
        return inputConnection;
    }

    public static final void throwIfFailed(Object obj) {
        try {
            // A Failure rethrows its stored exception through sneakyThrow, so checked exceptions
            // pass without a throws clause; any other value returns normally.
            if (obj instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a zero-based index to a value from 1 to 6: index 0 gives 1 and index 5 gives 6. Any
     * other index, negatives included, falls back to 1.
     */
    public static int fromIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            int valueIndex = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueIndex == index) {
                return value;
            }
        }
        return 1;
    }

    public static int hashCodeOf(Set set) {
        // Sums element hashes with null counted as 0, the formula Set.hashCode specifies, so equal
        // sets agree. Overflow wraps silently.
        int hashCode = 0;
        for (Object obj : set) {
            hashCode += obj != null ? obj.hashCode() : 0;
        }
        return hashCode;
    }

    public static final boolean isMainThread() {
        // myLooper returns null on a thread without a Looper, so such threads get false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as is and nothing is ever returned;
        // the RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
