package unnamed

/** A review list whose filters the user sets. */
class FilterableReviewListController(@JvmField val reviewFiltersModel: ReviewFiltersModel)
