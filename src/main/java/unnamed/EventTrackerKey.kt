package unnamed

/** The key that the EventTracker dependency is bound under in the dependency graph. */
object EventTrackerKey : ReadContext
