package unnamed

/** Where search refinements are shown, for their analytics: the best feed or a search. */
sealed interface RefinementsContext
