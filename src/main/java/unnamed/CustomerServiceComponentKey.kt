package unnamed

/** The key of [CustomerServiceComponent] in the dependency graph. */
object CustomerServiceComponentKey : ReadContext
