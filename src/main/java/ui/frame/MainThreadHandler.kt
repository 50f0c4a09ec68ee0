/*
 * Creates the main-thread dispatcher once, using an async handler on the main looper, and provides
 * the handler factory it relies on.
 */
package ui.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    // Built when the class loads; a failure leaves no dispatcher
    internal val mainDispatcher = runCatching {
        HandlerContext(createHandler(Looper.getMainLooper(), true), null, false)
    }.getOrNull()

    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler {
        // Synchronization barriers do not hold back messages from an async handler; when async is
        // not asked for, a plain Handler is returned.
        if (!async) return Handler(looper)
        // On API 28 and above, createAsync is called through reflection; any failure here
        // propagates, and the runCatching above turns it into a null dispatcher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val factory = Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            )
            return factory.invoke(null, looper) as Handler
        }
        // Older versions use the hidden (Looper, Callback, boolean async) constructor when it
        // exists.
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
        } catch (ignored: NoSuchMethodException) {
            // Hidden constructor absent. Fall back to non-async.
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true)
    }
}
