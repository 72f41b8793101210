package unnamed

/** Tracks which chat messages were read, by message id. */
class ReadReceiptTrackerImpl : ReadReceiptTracker {
    val readIds = HashSet<String>()
}
