package unnamed

/** Reads and changes the user's orders. */
interface OrderRepository
