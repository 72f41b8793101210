package unnamed

/** A route query: its [args] and the [params] added to them. */
class RouteQuery(val args: RouteArgs, val params: List<Any?>)
