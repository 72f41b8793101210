package unnamed

/** Receives the analytics events of Firebase Analytics. */
interface AnalyticsSink
