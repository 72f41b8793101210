package unnamed

/** An item of a holder that a HolderFactory makes. */
interface HolderItem
