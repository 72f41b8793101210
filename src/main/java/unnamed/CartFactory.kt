/*
 * Builds a CartComponent by locating four dependency sets and wrapping a CartComponentImpl; the
 * key is never read, so every CartKey gets the same lookups.
 */
package unnamed

@FactoryFor(key = CartKey::class)
class CartFactory : BaseFactory<CartKey, CartComponent>() {
    override fun createComponent(locator: Reader, key: CartKey): CartComponent {
        return wrap(
            CartComponentImpl(
                locator.locate(ApplicationScopeKey),
                locator.locate(CommonDependenciesKey),
                locator.locate(ServiceDependenciesKey),
                locator.locate(AttributionDependenciesKey),
                9
            )
        )
    }
}
