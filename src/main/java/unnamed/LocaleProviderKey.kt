package unnamed

/** The key that the LocaleProvider dependency is bound under in the dependency graph. */
object LocaleProviderKey : ReadContext
