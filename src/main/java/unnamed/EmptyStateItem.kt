package unnamed

/** The list row of what an empty result shows: one of the row types whose views RecycledViewPoolController pools. */
class EmptyStateItem
