package unnamed

/** Reads the features that are on for this user. */
interface FeatureRepository
