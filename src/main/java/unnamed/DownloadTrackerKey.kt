package unnamed

/** The key that the DownloadTracker dependency is bound under in the dependency graph. */
object DownloadTrackerKey : ReadContext
