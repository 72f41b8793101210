/*
 * Assembles an OrdersComponent from five located dependency components and wraps the result. The
 * incoming key is ignored, so every OrdersKey gets the same lookups.
 */
package unnamed

@FactoryFor(key = OrdersKey::class)
class OrdersFactory : BaseFactory<OrdersKey, OrdersComponent>() {
    override fun createComponent(locator: Reader, key: OrdersKey): OrdersComponent {
        return wrap(
            OrdersComponentImpl(
                22,
                locator.locate(AppComponentKey),
                locator.locate(CartDependenciesKey),
                locator.locate(OrdersDataComponentKey),
                locator.locate(TopUpComponentKey),
                locator.locate(OrderLegacyComponentKey),
                false
            )
        )
    }
}
