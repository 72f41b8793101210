package unnamed

/** The list row of a divider between rows: one of the row types whose views RecycledViewPoolController pools. */
class DividerItem
