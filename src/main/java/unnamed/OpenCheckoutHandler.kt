package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * Opens the checkout: for a [CheckoutRoute], the checkout session's screen, of the session that
 * the route names (jmt://checkout/<session id>), or of a session made of the cart for a route with
 * none (the cart's buy); for a [CheckoutGroupRoute] (jmt://checkout/<session id>/group/<group id>,
 * the session's action), the checkout of that order group ([CheckoutFragment]).
 */
class OpenCheckoutHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, CheckoutRoute::class.java, CheckoutGroupRoute::class.java) {
    override fun screen(route: Invocable): Controller = when (route) {
        is CheckoutGroupRoute -> Controllers.create(CheckoutFragment::class.java, "CheckoutFragment", CheckoutGroupState(route.checkoutId, route.groupId))
        else -> Controllers.create(CheckoutSessionFragment::class.java, "CheckoutSessionFragment", (route as CheckoutRoute).let { CheckoutSessionArgs(it.checkoutId, false, it.couponId) })
    }
}
