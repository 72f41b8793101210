package unnamed

/** The list row of a category: one of the row types whose views RecycledViewPoolController pools. */
class CategoryItem
