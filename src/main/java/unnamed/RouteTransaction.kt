package unnamed

/** A navigation transaction built for a route by the route filters. */
interface RouteTransaction
