package unnamed

/** The key that the Section dependency is bound under in the dependency graph. */
object SectionKey : ReadContext
