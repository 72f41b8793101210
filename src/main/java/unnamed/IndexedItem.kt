package unnamed

/** An item of an IndexHolder's list. */
interface IndexedItem
