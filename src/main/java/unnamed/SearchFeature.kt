package unnamed

/** The search feature, as the feature providers hand it out. */
interface SearchFeature
