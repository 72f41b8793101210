package unnamed

/** Walks the values of one segment of a [Segmented]. */
class ChunkIterator(chunk: List<Any?>) {
    private val values = chunk.iterator()

    fun hasNext(): Boolean = values.hasNext()

    fun nextValue(): Any? = values.next()
}
