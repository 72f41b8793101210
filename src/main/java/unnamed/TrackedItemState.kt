package unnamed

/** The state a list keeps of one of its tracked items. */
data class TrackedItemState(@JvmField val item: ListedItem)
