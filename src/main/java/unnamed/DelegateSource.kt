package unnamed

/** The second provider a [ProviderHolder3] gives access to. */
interface DelegateSource
