package unnamed

/** The key that the Schedulers dependency is bound under in the dependency graph. */
object SchedulersKey : ReadContext
