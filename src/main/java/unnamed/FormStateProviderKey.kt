package unnamed

/** The key that the form state provider is bound under in the dependency graph. */
object FormStateProviderKey : ReadContext
