package unnamed

/** A reference to the route that a ViewState holds. */
interface RouteRef
