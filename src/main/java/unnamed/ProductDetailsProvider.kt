/*
 * Provider for ProductDetailsKey: builds a ProductDetailsModule from shared scope entries plus two
 * entries looked up through the key's product, its scope key and its state key, and returns the
 * module wrapped.
 */
package unnamed

import unnamed.ProductDetailsModule as DataModule

@ProviderKey(key = ProductDetailsKey::class)
class ProductDetailsProvider : ModuleBase() {
    public override fun create(scope: Reader, context: ReadContext): ProductDetails {
        val key = context as ProductDetailsKey
        // The cast on the context throws if it is not a ProductDetailsKey, before any entry is
        // read.
        return ModuleBase.wrap(DataModule(scope.get(AnalyticsKey), scope.get(CartKey), scope.get(BackendKey), scope.get(ImageLoaderKey), scope.get(HistoryKey), scope.get(ProductScopeKey(key.product)), scope.get(key.product.stateKey()), scope.get(PricingKey), scope.get(ReviewsKey), scope.get(WishlistKey), scope.get(SharingKey), 8)) as ProductDetails
    }
}
