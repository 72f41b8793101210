package unnamed

/** A sequence of [size] values kept in [segments], in order; SegmentedIterator walks it. */
class Segmented(@JvmField val segments: List<List<Any?>>) {
    @JvmField
    val size: Int = segments.sumOf { it.size }
}
