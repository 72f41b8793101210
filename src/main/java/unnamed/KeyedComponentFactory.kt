/*
 * A generated factory interface. It creates product interaction handlers as
 * DefaultProductInteractions and delegates keyed creation to KeyedFactoryProxy.
 */
package unnamed

@GeneratedFactory
@ProvidedIn(KeyResolverTarget::class)
@Delegated
@Installs(KeyedFactoryRegistry::class)
interface KeyedComponentFactory {
    @GeneratedFactory.Returns(DefaultProductInteractions::class)
    fun createHandler(key: ProductKey?): ProductInteractions?

    @Delegated.Factory(KeyedFactoryProxy::class)
    fun createForKey(key: KeyedFactoryKey): KeyedFactoryResult
}
