package unnamed

/** A store as a favorites list names it. */
class StoreSummary(val name: String)
