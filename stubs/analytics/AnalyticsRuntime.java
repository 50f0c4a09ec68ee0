// Stand-in: the analytics runtime check that AdMob calls before logging.
package analytics;

public final class AnalyticsRuntime {
    private AnalyticsRuntime() {
    }

    public static void check() {
    }
}
