package unnamed

/** Holds the cart's state for the session. */
interface CartStore
