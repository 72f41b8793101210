package unnamed

/** A navigation that a block asks its screen for, by [kind]: 7 opens the cart. */
class NavigationCommands(@JvmField val kind: Int, @JvmField val argument: Any?, @JvmField val animated: Boolean, @JvmField val replace: Boolean) : Command("NavigationCommands") {
    /** The route it opens: the cart's, with the item [argument] highlighted, if any. */
    fun route(): Any = CartRoute(argument as String?)
}
