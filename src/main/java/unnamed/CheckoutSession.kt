package unnamed

/**
 * The running checkout session, from which cart items are built.
 */
interface CheckoutSession
