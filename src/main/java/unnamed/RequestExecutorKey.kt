package unnamed

/** The key that the RequestExecutor dependency is bound under in the dependency graph. */
object RequestExecutorKey : ReadContext
