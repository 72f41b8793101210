package unnamed

/** Batches shown as one block: their [ids] in order, and the size of each. */
class CombinedBatchContent(@JvmField val ids: List<String>, @JvmField val sizes: Map<String, BatchSize>) {
    /** Tells the block apart by the batches it holds. */
    val key: String
        get() = ids.joinToString(",")
}
