package unnamed

@Injectable
@ProvidesFrom(KeyResolverTarget::class)
interface KeyedProvider3 {
    /**
     * Instances come from KeyedProviderFactory; each call returns the TabScreen for the given key.
     */
    @Injectable.Provider(KeyedProviderFactory::class)
    fun createProvider(key: KeyedProviderKey): TabScreen
}
