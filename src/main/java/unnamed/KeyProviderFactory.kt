package unnamed

/** Names the generated class that implements the [KeyProvider]. */
class KeyProviderFactory
