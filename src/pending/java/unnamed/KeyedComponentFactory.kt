package unnamed

/**
 * Generated factory in which createHandler yields DefaultProductInteractions for the given key.
 */
@GeneratedFactory
@ProvidedIn(KeyResolverTarget::class)
interface KeyedComponentFactory {
    @GeneratedFactory.Returns(DefaultProductInteractions::class)
    fun createHandler(key: ProductKey?): ProductInteractions?
}
