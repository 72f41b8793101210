package unnamed

/** Helpers over a screen's navigator. */
object Navigators {
    /** Whether the screen has a navigator to navigate with: its routers exist (its view does). */
    @JvmStatic
    fun isReady(navigator: NavigatorFactory.RouterNavigator?): Boolean = navigator != null

    /** Opens [route] with [navigator]. */
    @JvmStatic
    fun open(navigator: NavigatorFactory.RouterNavigator, route: Route): Boolean = navigator.navigate(NavigationCommand(route, emptyMap<Any, Any>()))
}
