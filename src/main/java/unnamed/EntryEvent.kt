package unnamed

/** What happened to a stored [entry]; [kind] tells what (1: it was removed). */
class EntryEvent(@JvmField val kind: Int, @JvmField val entry: StoredEntry)
