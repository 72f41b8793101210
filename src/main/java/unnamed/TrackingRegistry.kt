package unnamed

/** Registers what is tracked (ComponentProvider2's getTrackingRegistry). */
interface TrackingRegistry
