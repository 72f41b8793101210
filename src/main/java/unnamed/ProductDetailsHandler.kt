/*
 * For a ProductDetailsKey context, builds the product-details feature from the key and the service
 * component in scope; a context of any other type fails the cast.
 */
package unnamed

@ForKey(key = ProductDetailsKey::class)
class ProductDetailsHandler : ModuleBase() {
  override fun create(scope: Reader, context: ReadContext): Any {
    val key = context as ProductDetailsKey
    return ModuleBase.provide(
      ProductDetailsFeature(
        key,
        1,
        scope.resolve(ServiceKey) as ServiceComponent
      )
    ) as FeatureComponent
  }
}
