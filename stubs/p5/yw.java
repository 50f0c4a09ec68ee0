// Stand-in: R8's name for an AdMob internal value object made from an int.
package p5;

public class yw {
    public final int value;

    public yw(int value) {
        this.value = value;
    }
}
