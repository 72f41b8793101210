package unnamed

/** The key that the HandlerProvider dependency is bound under, and that its factory is asked for. */
object HandlerProviderKey : ReadContext
