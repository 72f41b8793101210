package unnamed

/** A product's review list, with its filters. */
class ReviewListController(@JvmField val filtersModel: ReviewFiltersModel)
