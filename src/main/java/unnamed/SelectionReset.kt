package unnamed

/** The event that a pending selection is dropped. */
object SelectionReset
