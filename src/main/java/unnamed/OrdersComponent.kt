package unnamed

/** The orders' component. */
interface OrdersComponent
