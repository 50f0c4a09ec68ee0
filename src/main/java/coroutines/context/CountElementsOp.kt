/*
 * Fold step starting from 0: the first ThreadContextElement replaces the count, a second turns it
 * into 2, then 3, and so on.
 */
package coroutines.context

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext as ContextElement

val CountElementsOp = fun(countOrElement: Any?, element: ContextElement.Element): Any? {
    if (element is ThreadContextElement<*>) {
        val count = countOrElement as? Int ?: 1
        return if (count == 0) element else count + 1
    }
    return countOrElement
}
