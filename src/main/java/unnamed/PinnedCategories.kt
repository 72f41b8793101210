package unnamed

/** Whether a promotion pins its featured categories, with their filters, in its app bar. */
data class PinnedCategories(val isPinned: Boolean)
