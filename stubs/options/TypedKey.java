// Stand-in: measurement's typed flag key.
package options;

public class TypedKey<T> {
}
