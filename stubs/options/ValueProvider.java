// Stand-in: measurement's flag supplier (getValue).
package options;

public interface ValueProvider {
    Object getValue();
}
