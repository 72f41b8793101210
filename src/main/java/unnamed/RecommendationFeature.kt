package unnamed

/** The recommendations feature, as the feature component hands it out. */
interface RecommendationFeature
