package unnamed

/** Measures how fast the tabs open. */
interface TabPerformanceTracker
