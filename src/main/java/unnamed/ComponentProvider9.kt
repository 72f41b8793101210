/*
 * Supplies a checkout selector; every read of selector builds a new DefaultCheckoutSelector over a
 * container-created CheckoutStore.
 */
package unnamed

@BoundAs(SelectorProvider::class)
@BoundIn(ModuleBindings::class)
class ComponentProvider9(
    private val container: ServiceContainer,
) : SelectorProvider {
    override val selector: CheckoutSelector
        get() = DefaultCheckoutSelector(container.create(CheckoutStore::class.java))
}
