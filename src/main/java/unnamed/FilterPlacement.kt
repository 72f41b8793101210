package unnamed

/** Where a screen shows its filters. */
enum class FilterPlacement { FEATURED_FILTER }
