package unnamed

/** A screen's stream of analytics values: [stream], its values made events by [mapper]. */
data class AnalyticsStream(@JvmField val stream: Observable<*>, @JvmField val mapper: AnalyticsEventMapper)
