package unnamed

/** Elements grouped by a key. */
interface Grouping
