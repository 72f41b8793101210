package unnamed

/** Names the class that the generated [ProviderBinding] returns from bind. */
class BoundProvider
