package unnamed

/** Loads banners and opens what they link to through its [navigator]. */
class BannerLoader(@JvmField val navigator: Router)
