package unnamed

/** The key that the ApiClient dependency is bound under in the dependency graph. */
object ApiClientKey : ReadContext
