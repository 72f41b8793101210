package unnamed

/** The key that the PagedDataSourceProvider dependency is bound under in the dependency graph. */
object PagedDataSourceProviderKey : ReadContext
