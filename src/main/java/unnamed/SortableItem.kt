package unnamed

/** An item that a list sorts by a selected key. */
interface SortableItem
