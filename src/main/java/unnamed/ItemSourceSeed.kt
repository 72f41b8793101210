package unnamed

/** What an item source's store starts from: its [value]. */
class ItemSourceSeed(@JvmField val value: Any?)
