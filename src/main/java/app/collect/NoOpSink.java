/*
 * A Sink whose close, advance and release callbacks do nothing, shared through INSTANCE.
 */
package app.collect;

public final class NoOpSink extends Sink {
    public static final NoOpSink INSTANCE = new NoOpSink();

    @Override
    public void close() {
    }

    @Override
    public void onAdvance(long durationSeconds) {
    }

    @Override
    public void onRelease(long durationSeconds) {
    }
}
