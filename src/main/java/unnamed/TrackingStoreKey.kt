package unnamed

/** The key that the TrackingStore dependency is bound under in the dependency graph. */
object TrackingStoreKey : ReadContext
