package unnamed

/** Where a navigation leads: the [key] of the screen selected. */
class NavigationTarget(@JvmField val key: String?)
