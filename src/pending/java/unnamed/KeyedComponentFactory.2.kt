package unnamed

@Delegated
@Installs(KeyedFactoryRegistry::class)
interface KeyedComponentFactory {
    /**
     * The annotation names KeyedFactoryProxy as the implementation source for this method.
     */
    @Delegated.Factory(KeyedFactoryProxy::class)
    fun createForKey(key: KeyedFactoryKey): KeyedFactoryResult
}
