package unnamed

/** Where a cart item's bottom banner is shown; a parameter of its preview event. */
interface BannerLocationSource
