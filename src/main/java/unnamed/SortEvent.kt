package unnamed

/** The user picked a sort order. */
interface SortEvent
