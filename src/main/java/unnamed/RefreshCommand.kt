package unnamed

/** Refreshes the content of [target], or of the current screen when it is null. */
data class RefreshCommand(@JvmField val target: Any?) : Command("RefreshCommand")
