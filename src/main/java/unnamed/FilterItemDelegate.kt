package unnamed

/** Told when a filter row of the search list is pressed. */
interface FilterItemDelegate
