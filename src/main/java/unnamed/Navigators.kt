package unnamed

/** Helpers over a screen's navigator. */
object Navigators {
    /** Whether the screen has a navigator to navigate with: its routers exist (its view does). */
    @JvmStatic
    fun isReady(navigator: NavigatorFactory.RouterNavigator?): Boolean = navigator != null

    /** Opens [route] with [navigator]. */
    @JvmStatic
    fun open(navigator: NavigatorFactory.RouterNavigator, route: Route): Boolean = navigator.navigate(NavigationCommand(route, emptyMap<Any, Any>()))

    /** The navigator of a screen that shows another in its [content] router, as the main screen's navigator does. */
    @JvmStatic
    fun of(content: com.bluelinelabs.conductor.Router): NavigatorFactory.RouterNavigator =
        (Injector.get(MainComponentKey) as MainComponent).navigatorFactory.create(content, content, emptyList(), emptyList(), emptyList())
}
