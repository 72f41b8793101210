package unnamed

/** The ids of the sections that are folded away. */
data class CollapsedSectionsState(val collapsedIds: Set<String>) {
    companion object {
        @JvmField
        val EMPTY = CollapsedSectionsState(emptySet())
    }
}
