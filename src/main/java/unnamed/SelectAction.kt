package unnamed

/** Selects a page, or nothing. */
data class SelectAction(@JvmField val selection: Any?)
