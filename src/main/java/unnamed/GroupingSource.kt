package unnamed

/** What a grouping is made from. */
interface GroupingSource
