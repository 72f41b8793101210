package unnamed

/** A handler that a colony delegate hands requests on to: a request handler of its own. */
typealias ColonyHandler = ColonyRequestHandler
