package unnamed

/** The presenter of an order details screen's list, made for its [controller] when first needed. */
class OrderListPresenter(@JvmField val controller: OrderDetailsController)
