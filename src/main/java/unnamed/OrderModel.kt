package unnamed

/** The order screen's model. */
interface OrderModel
