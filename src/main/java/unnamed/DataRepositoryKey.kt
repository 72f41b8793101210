package unnamed

/** The key that the DataRepository dependency is bound under in the dependency graph. */
object DataRepositoryKey : ReadContext
