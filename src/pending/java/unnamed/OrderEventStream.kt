package unnamed

/**
 * Event stream whose values are OrderDetails.
 */
interface OrderEventStream : EventStream<OrderDetails>
