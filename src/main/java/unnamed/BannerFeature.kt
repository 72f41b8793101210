package unnamed

/** The banners feature, as the feature component hands it out. */
interface BannerFeature
