package unnamed

/** The analytics feature, as the feature component hands it out. */
interface AnalyticsFeature
