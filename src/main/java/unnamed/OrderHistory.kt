package unnamed

/**
 * The history of the user's orders.
 */
interface OrderHistory
