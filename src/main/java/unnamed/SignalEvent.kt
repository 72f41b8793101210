package unnamed

/** The event that something happened, carrying nothing else. */
object SignalEvent
