package unnamed

/** The route that the app was started with, given to route handlers next to the route they handle. */
interface StartupRoute
