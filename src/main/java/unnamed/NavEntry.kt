package unnamed

/** An entry that a navigation goes to: the [screen] it shows. */
data class NavEntry(@JvmField val screen: Any)
