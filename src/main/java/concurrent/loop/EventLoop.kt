/*
 * Base dispatcher with a ring-buffer task queue, created on first use, and a packed use counter.
 * processNextTask runs at most one task per call, so a caller drains the queue by looping until it
 * returns false. When a decrement leaves the count at zero or below and shutdownRequested is set,
 * shutdown is called.
 */
package concurrent.loop

import coroutines.context.ArrayQueue
import kotlinx.coroutines.CoroutineDispatcher

abstract class EventLoop : CoroutineDispatcher() {
    var useCount = 0L
    var shutdownRequested = false
    var taskQueue: ArrayQueue<Task<*>>? = null

    /**
     * Unconfined uses count in the high 32 bits and the others in the low bits, so one unconfined
     * use plus three others gives 4294967299.
     */
    fun useCountDelta(unconfined: Boolean) = if (unconfined) (1L shl 32) else 1L

    fun enqueue(task: Task<*>) {
        val queue = taskQueue ?: ArrayQueue<Task<*>>().also { taskQueue = it }
        val elements = queue.elements
        val tail = queue.tail
        elements[tail] = task
        // Masking wraps the index only when the array length is a power of two; doubling keeps it
        // one.
        queue.tail = (tail + 1) and (elements.size - 1)
        // The ring buffer is full: double it and move the items to the front
        if (queue.tail == queue.head) {
            val size = elements.size
            val newElements = arrayOfNulls<Any>(size shl 1)
            // Example with 8 slots and head 3: slots 3..7 move to 0..4 and slots 0..2 to 5..7,
            // then head is 0 and tail is 8, leaving 8 free slots.
            elements.copyInto(destination = newElements, startIndex = queue.head)
            queue.elements.copyInto(
                destination = newElements,
                destinationOffset = queue.elements.size - queue.head,
                endIndex = queue.head
            )
            queue.elements = newElements
            queue.head = 0
            queue.tail = size
        }
    }

    fun processNextTask(): Boolean {
        val queue = taskQueue ?: return false
        val head = queue.head
        var element: Any? = null
        if (head != queue.tail) {
            val elements = queue.elements
            element = elements[head]
            elements[head] = null
            queue.head = (head + 1) and (elements.size - 1)
            element as Task<*>
        }
        val task = element as Task<*>? ?: return false
        task.run()
        return true
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= useCountDelta(unconfined)
        if (useCount > 0) return
        if (shutdownRequested) shutdown()
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += useCountDelta(unconfined)
        if (!unconfined) shutdownRequested = true
    }

    val isActive: Boolean
        get() = useCount >= useCountDelta(unconfined = true) // at least one unconfined use is counted
    open fun shutdown() {}
}
