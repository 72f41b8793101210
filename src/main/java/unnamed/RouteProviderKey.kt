package unnamed

/** The key that the RouteProvider dependency is bound under in the dependency graph. */
object RouteProviderKey : ReadContext
