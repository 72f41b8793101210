package unnamed

/** The key that ItemsProviderFactoryExtended's service component is bound under, and that its factory is asked for. */
object ServiceBinding : ReadContext
