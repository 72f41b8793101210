package unnamed

/** The checkout handler of a screen that has none of its own: the screen handles every action itself. */
class DefaultCheckoutHandler : CheckoutHandler {
    override fun handle(action: Any): Boolean = false
}
