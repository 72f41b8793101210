package unnamed

/** Where a filter was picked, as analytics tells it. */
enum class FilterEventSource { FILTER_PAGE }
