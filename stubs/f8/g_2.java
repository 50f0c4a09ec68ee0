// Stand-in: R8's name for Firebase ComponentFactory (create from a container).
package f8;

public interface g_2 {
    Object c(d_2 container);
}
