package unnamed

/** The banner scope: the scope that a banner list's factories live in. */
interface BannerScope
