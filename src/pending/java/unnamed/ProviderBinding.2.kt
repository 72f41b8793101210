package unnamed

/**
 * Checkout-scoped binding; the query body comes from ProviderQueryImplementation.
 */
@GeneratedApi
@BindTo(ProviderQueries::class)
@InScope(CheckoutScope::class)
interface ProviderBinding : ProviderQueries {

  @GeneratedApi.ImplementedBy(ProviderQueryImplementation::class)
  override fun createQuery(delegate: ProviderDelegate): Query<ProviderQueryResult, *>

}
