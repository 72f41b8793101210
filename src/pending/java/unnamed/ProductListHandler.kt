package unnamed

@FactoryKey(key = ProductListKey::class)
class ProductListHandler : ComponentFactory<ProductListKey, ProductListComponent>() {
  /**
   * Provides ProductListComponent for a ProductListKey through IndexedComponentFactory.
   */
  override fun create(holder: ComponentContainer, input: ProductListKey): ProductListComponent = provide(IndexedComponentFactory(7))
}
