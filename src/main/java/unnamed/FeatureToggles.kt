package unnamed

/**
 * The set of feature toggles.
 */
interface FeatureToggles
