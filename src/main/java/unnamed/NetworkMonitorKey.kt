package unnamed

/** The key that the NetworkMonitor dependency is bound under in the dependency graph. */
object NetworkMonitorKey : ReadContext
