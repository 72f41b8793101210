/*
 * For a ProductDetailsRequestKey context, builds the product-details request from scope entries.
 * The product cache comes from the key's own cache key, so each key can name its cache. The data
 * module, API, image loader and app dependencies come from fixed keys.
 */
package unnamed

import unnamed.ImageLoader as oC6

@ForKey(key = ProductDetailsRequestKey::class)
class ProductDetailsRequestHandler : ModuleBase() {
  override fun create(scope: Reader, context: ReadContext): Any {
    val key = context as ProductDetailsRequestKey
    return ModuleBase.provide(
      ProductDetailsRequestImpl(
        scope.resolve(key.productCacheKey) as ProductCache,
        scope.resolve(DataModuleKey) as DataModule,
        scope.resolve(ProductApiKey) as ProductApi,
        scope.resolve(ImageLoaderKey) as oC6,
        scope.resolve(AppDependenciesKey) as AppDependencies,
        10
      )
    ) as ProductDetailsRequest
  }
}
