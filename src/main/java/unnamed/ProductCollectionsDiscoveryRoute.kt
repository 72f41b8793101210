package unnamed

/** The route of the deep link jmt://productCollections/discovery. */
object ProductCollectionsDiscoveryRoute : Route()
