package unnamed

/** Controls the banners shown on a screen. */
interface BannerController
