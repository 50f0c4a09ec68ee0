// Stand-in: R8's name for a Firebase type bb.AppUtils' second constructor takes (unused).
package c8;

public class e_2 {
}
