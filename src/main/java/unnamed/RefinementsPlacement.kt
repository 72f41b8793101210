package unnamed

/** Where search refinements are shown. */
enum class RefinementsPlacement { BEST, SEARCH }
