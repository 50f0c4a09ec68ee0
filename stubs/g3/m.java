// Stand-in: R8's name for datatransport's Transformer (a(Object)).
package g3;

public interface m {
    Object a(Object input);
}
