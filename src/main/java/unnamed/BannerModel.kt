package unnamed

/** The model of a banner. */
interface BannerModel
