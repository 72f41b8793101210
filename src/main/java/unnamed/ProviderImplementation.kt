package unnamed

/** Names the class that implements the query a [ProviderFactory] creates. */
class ProviderImplementation
