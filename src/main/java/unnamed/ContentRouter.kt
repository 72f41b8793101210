package unnamed

/** A router of content screens: [getNavigator] tells where its navigation stands. */
interface ContentRouter {
    fun getNavigator(): RouteNavigator
}
