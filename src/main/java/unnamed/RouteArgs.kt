package unnamed

/** The arguments that a route query is built from: a name only. */
interface RouteArgs
