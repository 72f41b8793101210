package unnamed

/** One step of a RouteChain. */
interface RouteStep
