package unnamed

/** The graph node that a service's parts are read from, by their [ServiceKeys]. */
interface ServiceContext : Reader
