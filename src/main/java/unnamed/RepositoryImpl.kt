package unnamed

/** A key of ServiceProviderFactory's bindings: a name only, which no file gives members. */
interface RepositoryImpl
