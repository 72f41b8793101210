package unnamed

/** The key that the selection component is asked for under. */
interface SelectionKey : ReadContext
