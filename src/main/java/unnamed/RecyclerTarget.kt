package unnamed

/** The list (by view [id]) that a screen scrolls to the top. */
data class RecyclerTarget(@JvmField val id: Int)
