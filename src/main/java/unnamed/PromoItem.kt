package unnamed

/** The list row of a promotion: one of the row types whose views RecycledViewPoolController pools. */
class PromoItem
