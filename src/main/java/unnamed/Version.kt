package unnamed

/** A version of a synced entry: a greater [number] is newer. */
class Version(@JvmField val number: Long)
