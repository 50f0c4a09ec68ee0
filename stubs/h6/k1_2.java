// Stand-in: R8's name for measurement's typed flag key.
package h6;

public class k1_2<T> {
}
