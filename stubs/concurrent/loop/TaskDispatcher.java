// Stand-in: R8's name for kotlinx.coroutines.CoroutineDispatcher, the base of EventLoop; hands on to the real class.
package concurrent.loop;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
}
