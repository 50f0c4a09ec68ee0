// Stand-in: R8's name for the AdMob internal output a key/value String pair is handed to.
package p5;

public interface dr0 {
    void i0(String key, String value);
}
