// Stand-in: kotlinx.coroutines.internal.ThreadState (private there), the saved values of a context's thread elements.
package coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The kotlinx-coroutines class fills these arrays through append and restore; this stub has
 * neither method.
 */
public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement<Object>[] elements;
    public int index;

    @SuppressWarnings("unchecked")
    public ThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = (ThreadContextElement<Object>[]) new ThreadContextElement[n];
    }
}
