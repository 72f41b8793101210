package unnamed

/** Gives the segments of a [Segmented] one by one (SegmentedIterator's ChunkSource: main's ChunkSource reads Ogg pages). */
class SegmentSource(segmented: Segmented) {
    private val segments = segmented.segments.iterator()

    fun next(): List<Any?> = segments.next()
}
