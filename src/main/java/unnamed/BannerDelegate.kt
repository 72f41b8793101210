package unnamed

/**
 * Callbacks of a banner list item, from which its presenter is made.
 */
interface BannerDelegate
