// Stand-in: kotlinx.coroutines.internal.ArrayQueue (internal there), the ring buffer whose fields EventLoop works on.
package coroutines.context;

public class ArrayQueue<T> {
    public Object[] elements = new Object[16];
    public int head;
    public int tail;
}
