package unnamed

/** The feature flags that the backend sends. */
interface FeatureSettings
