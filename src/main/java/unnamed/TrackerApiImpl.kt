package unnamed

/** The tracker API over the analytics API (ComponentProvider13 kind 1). */
class TrackerApiImpl(@JvmField val analytics: AnalyticsApi) : TrackerApi
