package unnamed

/** The key that a feature's TransformerProvider is bound under, and that ModelBinder builds it for. */
object TransformerProviderKey : ReadContext
