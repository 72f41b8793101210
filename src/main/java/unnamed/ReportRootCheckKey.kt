package unnamed

/** The key that the ReportRootCheck dependency is bound under in the dependency graph. */
object ReportRootCheckKey : ReadContext
