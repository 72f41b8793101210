package unnamed

/** An item of a list was clicked. */
interface ItemClickEvent
