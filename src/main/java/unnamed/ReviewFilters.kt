package unnamed

/** The filters that a merchant's review list can be narrowed by. */
class ReviewFilters
