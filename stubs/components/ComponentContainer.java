// Stand-in: Firebase ComponentContainer (get a component by class).
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
