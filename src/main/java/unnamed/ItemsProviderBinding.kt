package unnamed

/** The key that ItemsProviderFactory's items component is bound under, and that its factory is asked for. */
object ItemsProviderBinding : ReadContext
