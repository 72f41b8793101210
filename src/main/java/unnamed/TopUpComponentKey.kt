package unnamed

/** The key that the top-up component is bound under in the dependency graph. */
object TopUpComponentKey : ReadContext
