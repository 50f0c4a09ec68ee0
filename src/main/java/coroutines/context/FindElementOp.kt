/*
 * Fold step that keeps the first ThreadContextElement it meets and ignores all later elements.
 */
package coroutines.context

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext as ContextElement

val FindElementOp = fun(found: ThreadContextElement<*>?, element: ContextElement.Element): ThreadContextElement<*>? {
    if (found != null) return found
    return element as? ThreadContextElement<*>
}
