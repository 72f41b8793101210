package unnamed

/** The table of the app's routes, held by the screen components. */
interface RouteTable
