/*
 * Builds a WishlistComponent from the located core dependencies alone and wraps it; the
 * WishlistKey is never read.
 */
package unnamed

@FactoryFor(key = WishlistKey::class)
class WishlistFactory : BaseFactory<WishlistKey, WishlistComponent>() {
    override fun createComponent(locator: Reader, key: WishlistKey): WishlistComponent {
        return wrap(WishlistComponentImpl(locator.locate(CoreDependenciesKey), 0))
    }
}
