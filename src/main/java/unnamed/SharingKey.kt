package unnamed

/** The key that the sharing dependency is bound under in the dependency graph. */
object SharingKey : ReadContext
