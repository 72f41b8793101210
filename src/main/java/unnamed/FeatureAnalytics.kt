package unnamed

/** Logs a feature's events. */
interface FeatureAnalytics
