// Stand-in: R8's name for an AdMob internal callback with one no-argument method.
package p5;

public interface cq0 {
    void c();
}
