package unnamed

/** The key that the ReviewService dependency is bound under in the dependency graph. */
object ReviewServiceKey : ReadContext
