package unnamed

/** Blocks shown while a stream says: [mapper] gives the blocks for each value of [visible]. */
class ConditionalBlocks(@JvmField val visible: Observable<*>, @JvmField val mapper: (Any?) -> List<Any>) {
    /** The blocks to show: now, then at each change. */
    fun observe(): Observable<List<Any>> = visible.map(mapper)

    companion object {
        @JvmStatic
        fun create(visible: Observable<*>, mapper: (Any?) -> List<Any>): List<ConditionalBlocks> = listOf(ConditionalBlocks(visible, mapper))
    }
}
