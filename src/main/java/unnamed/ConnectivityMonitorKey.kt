package unnamed

/** The key that the ConnectivityMonitor dependency is bound under in the dependency graph. */
object ConnectivityMonitorKey : ReadContext
