package unnamed

/** An analytics event of the order details screen. */
interface OrderDetailsEvent
