package unnamed

/** The blocks row of a profile: its [items], and the blocks whose selection is still pending. */
data class ProfileBlocksState(private val items: List<BlockItem>, val pending: Set<Int> = emptySet(), val selected: Int = -1) {
    fun getItems(): List<BlockItem> = items
}
