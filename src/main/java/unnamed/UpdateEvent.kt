package unnamed

/** A value was updated. */
interface UpdateEvent
