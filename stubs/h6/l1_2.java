// Stand-in: R8's name for measurement's flag keys holder.
package h6;

public final class l1_2 {
    public static final k1_2<Long> b = new k1_2<>();

    private l1_2() {
    }
}
