package unnamed

/** The key that an analytics tracker is built for, and that its factory is asked for. */
object AnalyticsTrackerParams : ReadContext
