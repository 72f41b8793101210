package unnamed

/** The feature asked for is turned off. */
class FeatureUnavailableException : RuntimeException("The feature is unavailable")
