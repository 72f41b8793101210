package unnamed

/** Where a search is made from. */
interface SearchContext : RefinementsContext
