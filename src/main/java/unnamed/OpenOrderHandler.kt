package unnamed

/** Opens a parcel (jmt://parcels/<id>, a row of the orders list) or an order (jmt://orders/<id>, its parcel's id): its details' screen. */
class OpenOrderHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Route::class.java, scope, ParcelRoute::class.java, OrderRoute::class.java) {
    override fun screen(route: Invocable) = Controllers.create(
        OrderDetailsController::class.java, "OrderDetailsController",
        OrderDetailsArgs(checkNotNull((route as? ParcelRoute)?.parcelId ?: (route as OrderRoute).orderId)),
    )
}
