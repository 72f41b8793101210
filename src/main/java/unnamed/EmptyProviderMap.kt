package unnamed

/** The provider map with no providers (Java reads it as EmptyProviderMap.INSTANCE). */
object EmptyProviderMap : ProviderMap(emptyMap())
