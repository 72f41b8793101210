package unnamed

/** The key that the logger is bound under in the dependency graph. */
object LoggerKey : ReadContext
