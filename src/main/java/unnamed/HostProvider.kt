package unnamed

/** The provider that a [ProviderHost] creates in the request component. */
interface HostProvider
