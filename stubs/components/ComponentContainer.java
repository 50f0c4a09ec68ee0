// Stand-in: Firebase ComponentContainer (get a component by class); f8.d_2 is the same under R8's name.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
