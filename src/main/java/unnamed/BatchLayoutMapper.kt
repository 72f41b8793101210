package unnamed

/** Lays out a page's batches. */
object BatchLayoutMapper {
    @JvmStatic
    fun isCompact(batch: LayoutBatch): Boolean = batch.size == BatchSize.COMPACT

    /** Appends the items that [state] holds for [batch] to [items]. */
    @JvmStatic
    fun addItems(items: ArrayList<Any?>, state: BatchesState, batch: LayoutBatch) {
        items.addAll(state.items[batch.id].orEmpty())
    }
}
