/*
 * Declares a factory that creates a Product, backed by ProductImpl, from a ProductKey.
 */
package unnamed

@GeneratedFactory
@InModule(BindingModule3::class)
interface KeyedProvider4 {

  @GeneratedFactory.Creates(ProductImpl::class)
  fun create(
    key: ProductKey
  ): Product
}
