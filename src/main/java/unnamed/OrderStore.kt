package unnamed

/** Holds the orders' state for the session. */
interface OrderStore
