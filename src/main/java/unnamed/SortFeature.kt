package unnamed

/** The sorting feature, as the feature component hands it out. */
interface SortFeature
