// Stand-in: R8's name for Play services Tasks' Continuation (g(task)).
package m6;

public interface a_2 {
    Object g(i_2 task);
}
