// Stand-in: R8's name for Firebase ComponentContainer (get a component by class).
package f8;

public interface d_2 {
    <T> T a(Class<T> type);
}
