package unnamed

/** Handles the actions of the checkout screen. */
interface CheckoutHandler {
    fun handle(action: Any): Boolean
}
