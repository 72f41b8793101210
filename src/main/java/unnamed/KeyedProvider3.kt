package unnamed

@Injectable
@ProvidesFrom(KeyResolverTarget::class)
interface KeyedProvider3 {
    /**
     * Instances come from KeyedTabScreenProvider; each call returns the TabScreen for the given key.
     */
    @Injectable.Provider(KeyedTabScreenProvider::class)
    fun createProvider(key: KeyedProviderKey): TabScreen
}
