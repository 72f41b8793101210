package unnamed

/** A change waiting in a pending source until the next drain delivers it in a batch. */
interface PendingItem
