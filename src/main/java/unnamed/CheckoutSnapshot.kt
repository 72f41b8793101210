package unnamed

/** The checkout's state as its store holds it at a moment. */
interface CheckoutSnapshot
