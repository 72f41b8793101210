package unnamed

/** The list row of a product in a row: one of the row types whose views RecycledViewPoolController pools. */
class ProductRowItem
