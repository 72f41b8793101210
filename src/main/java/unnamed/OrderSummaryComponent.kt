package unnamed

/** The order summary component of the given [kind], over the core and the checkout component. */
class OrderSummaryComponent(
    @JvmField val coreComponent: CoreComponent,
    @JvmField val checkoutComponent: CheckoutComponent,
    @JvmField val kind: Int,
) : OrderSummary
