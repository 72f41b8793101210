package unnamed

/** Creates the navigation of a screen (RouteFactory2 is the app's, over its Router). */
interface NavigationFactory {
    fun createNavigation(
        restorationId: String,
        launchMode: Int,
        behavior: NavigationBehavior,
        animationOptions: AnimationOptions,
        type: String
    ): Navigation
}
