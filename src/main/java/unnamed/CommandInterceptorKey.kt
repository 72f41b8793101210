package unnamed

/** The key that the CommandInterceptor dependency is bound under in the dependency graph. */
object CommandInterceptorKey : ReadContext
