package unnamed

/** The address that the screen was opened for is being loaded. */
object RefreshStarted : MapResult
