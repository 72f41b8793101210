package unnamed

/** The list row of a price: one of the row types whose views RecycledViewPoolController pools. */
class PriceItem
