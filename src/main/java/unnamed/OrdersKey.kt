package unnamed

/** The key that the orders component is built for. */
interface OrdersKey : ReadContext
