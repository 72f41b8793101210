package unnamed

/** A row of the provider query that a ProviderResultSource creates. */
interface ProviderResult
