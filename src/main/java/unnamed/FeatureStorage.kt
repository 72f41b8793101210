package unnamed

/**
 * Storage of a feature's state.
 */
interface FeatureStorage
