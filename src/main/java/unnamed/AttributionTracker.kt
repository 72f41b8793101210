package unnamed

/** Tracks the install attribution. */
interface AttributionTracker
