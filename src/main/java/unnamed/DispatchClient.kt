package unnamed

/** The chat's client of the dispatch hub: it sends through the hub's dispatcher. */
interface DispatchClient
