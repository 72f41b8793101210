package unnamed

/** How a list screen shows its items; decorate draws the item decorations. */
data class ListSettings(val decorate: Boolean = false)
