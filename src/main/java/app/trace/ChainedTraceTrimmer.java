package app.trace;

import p5.fj0;

/**
 * Applies the given trimmers in turn while the stack trace is still too long, then falls back to the
 * truncator for further reduction.
 */
public class ChainedTraceTrimmer implements StackTraceTrimmer {

    public final StackTraceTrimmer[] trimmers;
    public final fj0 truncator;

    public ChainedTraceTrimmer(int maxStackTraceSize, StackTraceTrimmer... trimmer) {
        trimmers = trimmer;
        truncator = new fj0(maxStackTraceSize);
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] originalStackTrace) {
        // Traces of at most 1024 elements skip every trimmer and the truncator.
        if (originalStackTrace.length <= 1024) {
            return originalStackTrace;
        }
        StackTraceElement[] before = originalStackTrace;
        for (StackTraceTrimmer trimmer : trimmers) {
            // Stops at the first result of at most 1024 elements.
            if (before.length <= 1024) {
                return before;
            }
            // Each trimmer is applied to the original trace
            before = trimmer.trim(originalStackTrace);
        }
        // With no trimmers, a long trace goes straight to the truncator.
        return before.length > 1024 ? truncator.f(before) : before;
    }

}
