package unnamed

/** The key that the ProviderHolder4 is bound under in the dependency graph. */
object ProviderHolder4Key : ReadContext
