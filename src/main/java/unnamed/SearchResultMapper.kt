package unnamed

/** Maps the search's results for the search screens. */
class SearchResultMapper
