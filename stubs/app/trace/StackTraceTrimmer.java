// Stand-in: Crashlytics StackTraceTrimmingStrategy.
package app.trace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
