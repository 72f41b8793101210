package unnamed

/** The page's main batch; the others are secondary. */
class PrimaryBatch(id: String, parentId: String?, hidden: Boolean, size: BatchSize) : LayoutBatch(id, parentId, hidden, size)
