package unnamed

/** The key that the Facebook SDK analytics client is bound under in the dependency graph. */
object FacebookSdkAnalyticsKey : ReadContext
