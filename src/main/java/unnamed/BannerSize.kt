package unnamed

/** The size of a banner, sent with its analytics events. */
interface BannerSize
