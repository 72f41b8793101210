package unnamed

/** The catalog feature, as the feature component hands it out. */
interface CatalogFeature
