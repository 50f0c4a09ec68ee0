// Stand-in: measurement's flag keys holder; h6.l1_2 is the same under R8's name.
package options;

public final class TypeKeys {
    public static final TypedKey<Long> longKey = new TypedKey<>();

    private TypeKeys() {
    }
}
