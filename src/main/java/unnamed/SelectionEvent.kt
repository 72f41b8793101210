package unnamed

/** The selection changed to [selection]. */
data class SelectionEvent(@JvmField val selection: Any?)
