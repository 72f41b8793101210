package unnamed

/** The section of a tab, as analytics names it. */
enum class TabSection { BEST, CART, CATALOG, PROFILE, FAVORITES }
