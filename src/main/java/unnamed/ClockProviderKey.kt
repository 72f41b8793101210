package unnamed

/** The key that the ClockProvider dependency is bound under in the dependency graph. */
object ClockProviderKey : ReadContext
