package unnamed

import com.bluelinelabs.conductor.Controller
import kotlinx.parcelize.Parcelize

/**
 * Opens a parcel's tracking (jmt://parcels/<id>/tracking, jmt://orders/<id>/tracking, a tracking
 * row of the orders list) or its pickup code (jmt://parcels/<id>/barcode, the pickup code's row of
 * its tracking): the screen that the parcel screens' maker ([ParcelControllerProvider]) makes,
 * with the link as its event parameters.
 */
class OpenTrackingHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, ParcelTrackingRoute::class.java, OrderTrackingRoute::class.java, ParcelBarcodeRoute::class.java) {
    override fun screen(route: Invocable): Controller {
        val screens = Injector.root.read<ParcelControllerProvider>(ParcelControllerProvider::class.java)
        return if (route is ParcelBarcodeRoute) screens.barcodeController(checkNotNull(route.parcelId), LinkParams(route.toString()))
        else screens.trackingController(checkNotNull((route as? ParcelTrackingRoute)?.parcelId ?: (route as OrderTrackingRoute).orderId), LinkParams(route.toString()))
    }

    /** The event parameters of a link: the route it was parsed into. */
    @Parcelize
    class LinkParams(val route: String) : EventParams
}
