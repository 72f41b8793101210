package unnamed

/** The state of a feature that its provider hands to dependents. */
interface FeatureState
