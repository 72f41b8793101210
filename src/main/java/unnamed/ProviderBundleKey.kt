package unnamed

/** The key that the ProviderBundle dependency is bound under in the dependency graph. */
object ProviderBundleKey : ReadContext
