package unnamed

/** An item that is shown in a list. */
interface DisplayItem
