package unnamed

/** The list row of empty space: one of the row types whose views RecycledViewPoolController pools. */
class SpacerItem : ListRowItem()
