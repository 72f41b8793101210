package unnamed

/** The analytics backend that trackers send their events to. */
interface AnalyticsApi
