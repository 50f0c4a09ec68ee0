// Stand-in: R8's name for an AdMob internal object created once as a shared empty value.
package p5;

public class ij0 {
}
