package unnamed

/** The key that the ItemRepository dependency is bound under in the dependency graph. */
object ItemRepositoryKey : ReadContext
