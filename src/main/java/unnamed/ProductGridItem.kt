package unnamed

/** The list row of a product in a grid: one of the row types whose views RecycledViewPoolController pools. */
class ProductGridItem
