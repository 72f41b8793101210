package unnamed

/** Opens the main screen's start: the home tab, on a fresh content stack. */
object MainScreenAction : NavigationAction {
    override fun toString(): String = "MainScreenAction"
}
