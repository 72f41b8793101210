/*
 * Builds a ProductCollectionsView per ProductEditKey, with ProductCollectionsViewProvider as its
 * implementation.
 */
package unnamed

@FactoryContract
@ContributesTo(FeatureScope::class)
interface KeyedProviderFactory {

    @FactoryContract.ImplementedBy(ProductCollectionsViewProvider::class)
    fun createSubcomponent(key: ProductEditKey): ProductCollectionsView
}
