// Stand-in: R8's name for ExoPlayer's ParsableByteArray (AdMob's bundled copy): b position, c limit.
package p5;

public class h8_2 {
    public byte[] a;
    public int b;
    public int c;

    public h8_2(byte[] data) {
        a = data;
        c = data.length;
    }

    public int l() {
        return c - b;
    }

    public void o(int position) {
        b = position;
    }

    public void q(int bytes) {
        b += bytes;
    }

    public int t() {
        return a[b++] & 0xFF;
    }

    public int u() {
        return (t() << 8) | t();
    }

    public int A() {
        return (t() << 24) | (t() << 16) | (t() << 8) | t();
    }
}
