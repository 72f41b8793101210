package unnamed

/** An entry that the sync removed: its [id]. */
class RemovedEntry(@JvmField val id: String)
