// Stand-in: R8's name for measurement's flag supplier.
package h6;

public interface j1_2 {
    Object zza_4();
}
