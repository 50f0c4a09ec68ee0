// Stand-in: R8's name for datatransport's Transformer (a(Object)).
package t3;

public interface e_2 {
    Object a(Object input);
}
