package unnamed

/** Opens the home screen, the first tab. */
object HomeAction : NavigationAction {
    override fun toString(): String = "HomeAction"
}
