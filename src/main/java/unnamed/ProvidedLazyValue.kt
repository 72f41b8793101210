package unnamed

/** A [LazyValue] that the container's [provider] makes on first use (ProviderFactory7 kind 24). */
class ProvidedLazyValue(provider: Provider2) : LazyValue<Any?>({ provider.get() })
