package unnamed

/** Holds a feature's state. */
interface FeatureStore
