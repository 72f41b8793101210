package unnamed

/** The key that the ProfileService dependency is bound under in the dependency graph. */
object ProfileServiceKey : ReadContext
