package unnamed

/** The latest values of a stream, at most [capacity] of them, oldest first. */
class ChunkBuffer(private val capacity: Int) {
    private val items = ArrayDeque<Any?>()

    /** Adds [value], dropping the oldest when full, and gives the values it holds. */
    @Synchronized
    fun add(value: Any?): List<Any?> {
        if (items.size == capacity) items.removeFirst()
        items.addLast(value)
        return items.toList()
    }
}
