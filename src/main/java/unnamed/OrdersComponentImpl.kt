package unnamed

/**
 * The orders' component of the given [kind], over the app component, the cart dependencies and
 * the orders data, top-up and legacy order components it reads, with the flag its factory passes.
 */
class OrdersComponentImpl(
    @JvmField val kind: Int,
    @JvmField val appComponent: Any,
    @JvmField val cartDependencies: Any,
    @JvmField val ordersDataComponent: Any,
    @JvmField val topUpComponent: Any,
    @JvmField val orderLegacyComponent: Any,
    @JvmField val flag: Boolean,
) : OrdersComponent
