package unnamed

/** The key that the content facade is bound under in the dependency graph. */
object ContentFacadeKey : ReadContext
