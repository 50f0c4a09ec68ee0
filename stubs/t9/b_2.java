// Stand-in: R8's name for Firebase's inject.Provider.
package t9;

public interface b_2<T> {
    T get();
}
