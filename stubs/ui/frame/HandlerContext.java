// Stand-in: kotlinx-coroutines-android's HandlerContext (internal there), a dispatcher that posts to a Handler.
package ui.frame;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerContext extends CoroutineDispatcher {
    public final Handler handler;
    public final String name;
    public final boolean invokeImmediately;

    public HandlerContext(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The real class cancels the job when the post fails and reads invokeImmediately; here
        // both are ignored.
        handler.post(block);
    }
}
