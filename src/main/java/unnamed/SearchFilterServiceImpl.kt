package unnamed

/** The search filter service bound in the search graph. */
class SearchFilterServiceImpl : SearchFilterService
