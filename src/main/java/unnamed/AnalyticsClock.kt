package unnamed

/** The clock that the analytics events are timed by. */
interface AnalyticsClock
