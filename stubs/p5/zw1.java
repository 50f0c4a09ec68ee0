// Stand-in: R8's name for an AdMob internal interface (a marker here; its method is unknown).
package p5;

public interface zw1 {
}
