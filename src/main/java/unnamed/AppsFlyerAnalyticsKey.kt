package unnamed

/** The key that the AppsFlyer analytics client is bound under in the dependency graph. */
object AppsFlyerAnalyticsKey : ReadContext
