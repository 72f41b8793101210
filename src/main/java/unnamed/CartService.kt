package unnamed

/**
 * The cart's service, read by checkout.
 */
interface CartService
