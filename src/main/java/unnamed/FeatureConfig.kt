package unnamed

/** A feature's configuration. */
interface FeatureConfig
