package unnamed

/** The list row of a badge: one of the row types whose views RecycledViewPoolController pools. */
class BadgeItem
