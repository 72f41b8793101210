package unnamed

/** Builds provider maps. */
object ProviderMaps {
    /** [map] with [provider] added under [key]. */
    @JvmStatic
    fun with(map: ProviderMap, key: Any, provider: Provider2): ProviderMap = ProviderMap(map.providers + (key to provider))

    @JvmStatic
    fun withProvider(map: ProviderMap, key: Any, provider: Provider2): ProviderMap = with(map, key, provider)
}
