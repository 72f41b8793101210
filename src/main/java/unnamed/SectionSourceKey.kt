package unnamed

/** The key that the SectionSource dependency is bound under in the dependency graph. */
object SectionSourceKey : ReadContext
