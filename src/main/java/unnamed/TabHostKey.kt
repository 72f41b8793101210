package unnamed

/** The key that the TabHost dependency is bound under in the dependency graph. */
object TabHostKey : ReadContext
