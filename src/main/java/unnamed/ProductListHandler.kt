/*
 * Factory registered for ProductListKey that wraps an IndexedComponentFactory as its component.
 */
package unnamed

@FactoryKey(key = ProductListKey::class)
class ProductListHandler : BaseFactory<ProductListKey, ProductListComponent>() {
  override fun createComponent(holder: Reader, input: ProductListKey): ProductListComponent = wrap(IndexedComponentFactory(7))
}
