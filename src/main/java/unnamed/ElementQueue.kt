package unnamed

/** A queue of stream elements: offered by a producer, polled by the drain. */
interface ElementQueue {
    fun offer(value: Any): Boolean

    /** The oldest element, taken off the queue, or null when it is empty. */
    fun poll(): Any?

    fun isEmpty(): Boolean

    fun clear()
}
