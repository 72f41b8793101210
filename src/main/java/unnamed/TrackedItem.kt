package unnamed

/** An item whose events are tracked. */
interface TrackedItem
