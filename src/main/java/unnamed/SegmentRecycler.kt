package unnamed

/** Keeps drained [ChainSegment]s (up to 8) for the next [ByteChain] writes. */
object SegmentRecycler {
    private val pool = ArrayDeque<ChainSegment>()

    @JvmStatic
    fun take(): ChainSegment = synchronized(pool) { pool.removeLastOrNull() } ?: ChainSegment()

    @JvmStatic
    fun recycle(segment: ChainSegment) {
        segment.pos = 0
        segment.limit = 0
        segment.next = null
        synchronized(pool) { if (pool.size < 8) pool.addLast(segment) }
    }
}
