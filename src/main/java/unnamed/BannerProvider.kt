package unnamed

/** Provides the banners a screen shows. */
interface BannerProvider
