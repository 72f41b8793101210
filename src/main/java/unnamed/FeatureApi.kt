package unnamed

/** The feature API: what the feature handler creates under [FeatureKey] and the container gives. */
interface FeatureApi
