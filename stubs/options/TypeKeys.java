// Stand-in: measurement's flag keys holder.
package options;

public final class TypeKeys {
    public static final TypedKey<Long> longKey = new TypedKey<>();

    private TypeKeys() {
    }
}
