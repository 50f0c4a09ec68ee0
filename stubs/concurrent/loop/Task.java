// Stand-in: kotlinx.coroutines.DispatchedTask (internal there), a task an EventLoop queues and runs.
package concurrent.loop;

public abstract class Task<T> implements Runnable {
}
