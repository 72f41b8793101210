package unnamed

/** The selection of a cart while it is on: the ids of the items selected ([selectedIds]). */
data class CartSelectionState(val selectedIds: Ids) {
    /** A set of cart item ids. */
    data class Ids(private val ids: Set<String>) {
        fun asCollection(): Collection<String> = ids
    }
}
