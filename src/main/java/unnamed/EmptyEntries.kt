package unnamed

/** A settings screen's entries when it has none. */
object EmptyEntries
