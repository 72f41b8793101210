package unnamed

/** The router that a component's screens are opened with. */
interface ComponentRouter
