package unnamed

/** The key that the history dependency is bound under in the dependency graph. */
object HistoryKey : ReadContext
