package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * Opens the delivery points of a checkout's order group (jmt://deliveryPoint?checkoutGroupId=&checkoutSessionId=,
 * [DeliveryPointRoute]): the checkout of that group ([CheckoutFragment]), whose Delivery section lists the pickup points
 * near the group's address, where the map would be, and picks one for the group.
 */
class OpenDeliveryPointsHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, DeliveryPointRoute::class.java) {
    override fun screen(route: Invocable): Controller = (route as DeliveryPointRoute).let {
        Controllers.create(CheckoutFragment::class.java, "CheckoutFragment", CheckoutGroupState(it.checkoutSessionId, it.checkoutGroupId))
    }
}
