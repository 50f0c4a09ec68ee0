// Stand-in: measurement's typed flag key; h6.k1_2 is the same under R8's name.
package options;

public class TypedKey<T> {
}
