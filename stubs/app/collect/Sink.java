// Stand-in: the listener base NoOpSink implements (unidentified library): close, onAdvance, onRelease.
package app.collect;

public abstract class Sink {
    public abstract void close();

    public abstract void onAdvance(long durationSeconds);

    public abstract void onRelease(long durationSeconds);
}
