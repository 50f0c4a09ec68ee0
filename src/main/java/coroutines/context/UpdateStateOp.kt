/*
 * Fold step that installs each ThreadContextElement's value and records the element and its
 * previous value at the next index, so they can later be restored in reverse.
 */
package coroutines.context

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext as ContextElement

val UpdateStateOp = fun(state: ThreadState, element: ContextElement.Element): ThreadState {
    if (element is ThreadContextElement<*>) {
        @Suppress("UNCHECKED_CAST")
        val el = element as ThreadContextElement<Any?>
        val oldValue = el.updateThreadContext(state.context)
        state.values[state.index] = oldValue
        state.elements[state.index++] = el
    }
    return state
}
