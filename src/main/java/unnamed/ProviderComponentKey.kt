package unnamed

/** The key of the provider component that [ProviderComponentModule] builds. */
object ProviderComponentKey : ReadContext
