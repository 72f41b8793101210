package unnamed

/** The list row of a tile: one of the row types whose views RecycledViewPoolController pools. */
class TileItem
