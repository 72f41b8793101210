package unnamed

/** The key that the ValueObject dependency is bound under in the dependency graph. */
object ValueObjectKey : ReadContext
