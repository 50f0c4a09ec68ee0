// Stand-in: R8's name for ExoPlayer's TrackOutput (sampleData, sampleMetadata).
package p5;

public interface ph2 {
    void a(h8_2 data, int length);

    void f(long timeUs, int flags, int size, int offset, Object cryptoData);
}
