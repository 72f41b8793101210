package unnamed

/** The navigation module: the binding module that the generated providers of the navigation bindings read from. */
interface NavigationModule {
    fun getBackStack(): BackStack
    fun getDeepLinkParser(): DeepLinkParser
    fun getFallbackRoute(): Any
    fun getPrimaryRoute(): Any
    fun getRouteTable(): RouteTable
    fun getScreenTracker(): ScreenTracker
    fun getSecondaryRoute(): Any
    fun getTransitionRegistry(): TransitionRegistry
    fun getDispatchHubDispatcher(): DispatchHub.Dispatcher
    fun getRouter(): Router
}
