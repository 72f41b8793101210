package unnamed

/** Names the class that implements the [KeyedProviderFactory]. */
class ProductCollectionsViewProvider
