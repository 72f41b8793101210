package unnamed

/** What an analytics context store is created with: the context's [id]. */
class AnalyticsContextParams(@JvmField val id: String)
