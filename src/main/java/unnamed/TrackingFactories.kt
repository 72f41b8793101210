package unnamed

/** Makes what a graph's tracking modules hold: the tracker and the analytics. */
class TrackingFactories(@JvmField val trackerFactory: TrackerMaker, @JvmField val analyticsFactory: AnalyticsMaker) {
    fun interface TrackerMaker {
        /** A tracker, from its saved [state] if there is one. */
        fun createTracker(state: Any?): Any
    }

    fun interface AnalyticsMaker {
        fun createAnalytics(): Any
    }
}
