package unnamed

/** A navigation that a block asks its screen for, by [kind]: 7 opens the cart. */
class NavigationCommands(@JvmField val kind: Int, @JvmField val argument: Any?, @JvmField val animated: Boolean, @JvmField val replace: Boolean) : Command("NavigationCommands")
