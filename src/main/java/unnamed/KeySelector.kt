package unnamed

/** Selects the key that a [SortableItem] is sorted by. */
fun interface KeySelector {
    fun invoke(item: SortableItem): Any
}
