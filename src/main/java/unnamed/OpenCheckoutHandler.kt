package unnamed

/**
 * Opens the checkout of a [CheckoutRoute]: the checkout session's screen, of the session that the
 * route names (jmt://checkout/<session id>), or of a session made of the cart for a route with none
 * (the cart's buy).
 */
class OpenCheckoutHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(CheckoutRoute::class.java, scope) {
    override fun screen(route: Invocable) =
        Controllers.create(CheckoutSessionFragment::class.java, "CheckoutSessionFragment", CheckoutSessionArgs((route as CheckoutRoute).checkoutId, false))
}
