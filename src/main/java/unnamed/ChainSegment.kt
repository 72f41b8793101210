package unnamed

/** A segment of a [ByteChain]: the bytes from [pos] to [limit] of [data] are unread. */
class ChainSegment {
    @JvmField val data = ByteArray(SIZE)
    @JvmField var pos = 0
    @JvmField var limit = 0
    @JvmField var next: ChainSegment? = null

    /** Leaves the chain, giving the segment that followed this one. */
    fun pop(): ChainSegment? = next.also { next = null }

    companion object {
        const val SIZE = 8192
    }
}
