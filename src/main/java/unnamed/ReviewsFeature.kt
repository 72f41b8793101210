package unnamed

/** The reviews feature, as the feature provider hands it out. */
interface ReviewsFeature
