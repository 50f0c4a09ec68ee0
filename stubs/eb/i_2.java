// Stand-in: R8's name for the Firebase component AppConstants' factory creates.
package eb;

public class i_2 {
}
