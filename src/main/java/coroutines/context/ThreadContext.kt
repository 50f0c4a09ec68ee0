package coroutines.context

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext as ContextElement
import shared.Symbol

// Used when it doesn't have any thread context elements in order to speed up work
@JvmField
val noThreadElements = Symbol("NO_THREAD_ELEMENTS", 1)

// Counts the thread context elements of the context, or returns the only one
fun ContextElement.initialThreadContext(): Any =
    fold(0, CountElementsOp)!!

/**
 * oldState is the value returned by prepareThreadContext for the same context.
 */
fun updateThreadContext(context: ContextElement, oldState: Any?) {
    if (oldState === noThreadElements) return
    if (oldState is ThreadState) {
        // Restore in the reverse order of installation
        for (i in oldState.elements.size - 1 downTo 0) {
            oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
        }
        return
    }
    // Fast path: oldState belongs to the single element, which FindElementOp returns as the first
    // thread context element.
    @Suppress("UNCHECKED_CAST")
    val element = context.fold(null, FindElementOp) as ThreadContextElement<Any?>
    // `context` has the only element (fast path)
    element.restoreThreadContext(context, oldState)
}

fun prepareThreadContext(context: ContextElement, oldState: Any?): Any? {
    var state = oldState
    // A null state is replaced by the fold result: 0, a count of at least 2, or the single
    // element.
    if (state === null) state = context.initialThreadContext() // fold thread context
    return when {
        state === 0 -> noThreadElements // no thread context elements
        state is Int -> { // slow path -> multiple thread context elements
            val threadState = ThreadState(context, state)
            // Fills ThreadState in fold order and saves each element's previous value for the
            // reverse restore.
            context.fold(threadState, UpdateStateOp)
        }
        else -> { // fast path -> single thread context element
            @Suppress("UNCHECKED_CAST")
            (state as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }
}
