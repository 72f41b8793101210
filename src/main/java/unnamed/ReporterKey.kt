package unnamed

/** The key that the Reporter dependency is bound under in the dependency graph. */
object ReporterKey : ReadContext
