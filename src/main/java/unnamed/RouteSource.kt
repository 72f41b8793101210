package unnamed

/** A screen that tells the route to show it again by, while it is there. */
interface RouteSource {
    val nextRoute: Route?
}
