package unnamed

/** The key that a screen's repository (a FormStateStore) is bound under in the dependency graph. */
object RepositoryStoreKey : ReadContext
