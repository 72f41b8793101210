package unnamed

/** The key that the Adjust analytics client is bound under in the dependency graph. */
object AdjustAnalyticsKey : ReadContext
