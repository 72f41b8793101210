package unnamed

/** The filters of a search, as its model holds them. */
class SearchFilterSource(@JvmField val filters: Any?) : FilterSource
