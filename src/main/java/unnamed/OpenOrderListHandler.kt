package unnamed

/**
 * Opens the orders list (the profile's orders row, jmt://orders and jmt://parcels): the order
 * tabs screen, made by name ([MultiCaseTask] kind 13) on the route's filter's tab.
 */
class OpenOrderListHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Route::class.java, scope, OrdersRoute::class.java, ParcelsRoute::class.java) {
    override fun screen(route: Invocable) = MultiCaseTask(13, (route as? OrdersRoute)?.filterId ?: (route as? ParcelsRoute)?.filterId ?: "").invoke() as OrderTabsController
}
