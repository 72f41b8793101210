package unnamed

/** The key that the tracker dependency is bound under, and that its factory is asked for. */
object TrackerKey : ReadContext
