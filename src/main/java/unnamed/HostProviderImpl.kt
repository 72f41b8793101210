package unnamed

/** Names the class that implements the [HostProvider] of a [ProviderHost]. */
class HostProviderImpl
