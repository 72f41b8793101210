package unnamed

/** The key that the data session is bound under in the dependency graph. */
object DataSessionKey : ReadContext, UntypedKey
