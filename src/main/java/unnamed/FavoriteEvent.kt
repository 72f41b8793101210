package unnamed

/** The user added the product [value] to their favorites. */
data class FavoriteEvent(@JvmField val value: String) : ClickEvent
