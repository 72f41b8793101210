package unnamed

/** Is told when a navigation to an entry starts, finishes or is cancelled. */
interface NavigationListener {
    fun onNavigationStarted(entry: NavEntry)

    fun onNavigationFinished(entry: NavEntry)

    fun onNavigationCancelled(entry: NavEntry)
}
