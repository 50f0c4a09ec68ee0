// Stand-in: R8's name for Crashlytics MiddleOutStrategy: keeps the first and last halves of an over-long trace.
package p5;

public class fj0 {
    public final int maxSize;

    public fj0(int maxSize) {
        this.maxSize = maxSize;
    }

    public StackTraceElement[] f(StackTraceElement[] trace) {
        if (trace.length <= maxSize) {
            return trace;
        }
        int front = maxSize / 2;
        int back = maxSize - front;
        StackTraceElement[] trimmed = new StackTraceElement[maxSize];
        System.arraycopy(trace, 0, trimmed, 0, front);
        System.arraycopy(trace, trace.length - back, trimmed, front, back);
        return trimmed;
    }
}
