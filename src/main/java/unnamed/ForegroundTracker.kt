package unnamed

/** Tells whether the app is in the foreground, a key of the dependency graph. */
interface ForegroundTracker
