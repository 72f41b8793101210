package unnamed

/** The icon a banner shows: a drawable of the app, or the banner's own image. */
interface BannerIcon
