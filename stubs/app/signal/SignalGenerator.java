// Stand-in: AdMob's signal generator (click counting and tagging of click URLs).
package app.signal;

import android.net.Uri;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final AtomicInteger clickCounter = new AtomicInteger();
    public boolean tagClickUrl;
    public boolean tagClickUrls;
    public String urlTag;
    public UrlReporter urlReporter;

    public interface UrlReporter {
        void report(String url);
    }

    /** Returns uri with the query parameter name=value added. */
    public static Uri tagUrl(Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    /** The stand-in knows no ad click hosts, so it tags none. */
    public static boolean shouldTag(Uri uri) {
        return false;
    }

    public static void logFailure(SignalGenerator generator, String type, String reasonKey, String reason) {
    }
}
