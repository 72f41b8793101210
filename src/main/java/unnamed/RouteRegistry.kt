package unnamed

/** The registry of routes: a name only, which no file gives members. */
interface RouteRegistry
