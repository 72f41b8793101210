/*
 * Narrows ProductDetailsBase and marks its visibility() factory with a ProductDetailsScope
 * qualifier provider.
 */
package unnamed

@Qualified
@Exposes(ProductDetailsBase::class)
@Scoped(ServiceComponent2::class)
interface ProductDetailsSource : ProductDetailsBase {
  @Qualified.Provider(ProductDetailsScope::class)
  override fun visibility(): CoroutineFactory
}
