package unnamed

/** The kind of page a list is, as analytics counts it. */
enum class PageCategory { OTHER, BEST, PROMOTIONS, OTHER_MAIN_TABS, FAVORITE_PRODUCTS }
