package unnamed

/** One refinement of a search: the [request] it searches with, and the [filter] it applies, if any. */
class SearchRefinementItem(@JvmField val request: String, @JvmField val filter: SearchFilter?) : SearchRefinement
