package unnamed

/** The points screen: its header's link logs through [deps] and opens through [navigation]. */
open class PointsScreen(@JvmField val deps: PointsDeps, private val navigation: Navigation) {
    fun navigate(action: NavigationAction, source: Any?) {
        navigation.navigate(NavigationCommand(action, emptyMap<Any, Any>()), source)
    }
}
