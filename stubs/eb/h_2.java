// Stand-in: R8's name for the Firebase component type bb's factory asks the container for.
package eb;

public interface h_2 {
}
