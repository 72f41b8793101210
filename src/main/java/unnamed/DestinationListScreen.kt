package unnamed

/**
 * A list of destinations (places the app can open). Clicks on its items go through [deps] and open
 * through [navigation].
 */
open class DestinationListScreen(
    @JvmField val deps: DestinationListDeps,
    private val navigation: Navigation,
) {
    /** Opens [action]'s screen, for [source]. */
    fun navigate(action: NavigationAction, source: Any?) {
        navigation.navigate(NavigationCommand(action, emptyMap<Any, Any>()), source)
    }

    /** Opens [destination], for [source]. */
    fun openDestination(destination: Destination, source: Any?) {
        navigation.navigate(NavigationCommand(destination, emptyMap<Any, Any>()), source)
    }
}
