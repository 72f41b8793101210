package unnamed

/** A request that the colony's handlers are asked to answer. */
interface HandlerRequest
