package unnamed

/** A command to the search screen to apply [filter]. */
class SearchFilterCommand(@JvmField val filter: SearchFilter) : ScreenMarker
