package unnamed

/** One batch of a drain: its source and the work lists and sets that handling it fills. */
class DrainBatch(
    val source: PendingSource,
    val buffer: Buffer,
    val buffer2: Buffer,
    val items: MutableList<PendingItem>,
    val items2: MutableList<PendingItem>,
    val seen: MutableSet<Any>,
    val items3: MutableList<PendingItem>,
    val seen2: MutableSet<Any>,
)
