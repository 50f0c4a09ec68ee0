// Stand-in: measurement's flag supplier (getValue); h6.j1_2 is the same under R8's name.
package options;

public interface ValueProvider {
    Object getValue();
}
