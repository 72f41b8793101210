package unnamed

/** Tracks which chat messages were read. */
interface ReadReceiptTracker
