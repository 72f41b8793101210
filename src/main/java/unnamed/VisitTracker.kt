package unnamed

/** Tracks the user's visits, a key of the dependency graph. */
interface VisitTracker
