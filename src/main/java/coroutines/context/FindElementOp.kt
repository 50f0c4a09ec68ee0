package coroutines.context

import concurrent.loop.ThreadContextElement
import coroutine.ContextElement

val FindElementOp = fun(found: ThreadContextElement<*>?, element: ContextElement.Element): ThreadContextElement<*>? {
    // Keeps the first thread context element met in fold order.
    if (found != null) return found
    return element as? ThreadContextElement<*>
}
