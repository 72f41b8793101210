package unnamed

/** The menu section a navigation section belongs to. */
data class NavigationParent(val id: String)
