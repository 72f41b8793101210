package unnamed

/** The key that the analytics component is bound under, and that its provider is asked for. */
object AnalyticsComponentKey : ReadContext
