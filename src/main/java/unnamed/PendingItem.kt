package unnamed

/** A change waiting in a pending source until the next drain delivers it in a batch. */
interface PendingItem {
    /** What the item is stored under. */
    val key: String
}
