package unnamed

/** The session feature's API, read from the graph by the session's factory. */
interface SessionFeatureApi
