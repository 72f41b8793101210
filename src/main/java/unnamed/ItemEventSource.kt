package unnamed

/** The source of item events that ItemSource4 pairs with its form state. */
interface ItemEventSource
