/*
 * Creates Conductor controllers for post office, tracking and barcode screens within a controller
 * scope. Each override packs its inputs into an arguments object and passes the controller class
 * and its simple name to Controllers.create, then casts to the concrete type. The companion
 * exposes the same creation path as a static method for Java callers.
 */
package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller
import unnamed.EventParams as AnalyticsContext

@BoundTo(ParcelControllerProvider::class)
@ScopedTo(ControllerScope::class)
class ControllerFactory() : ParcelControllerProvider {
    companion object {
        /** A new controller of [type] named [name] with [arguments] (see [Controllers.create]). */
        @JvmStatic
        fun <T : Controller> create(type: Class<T>, name: String, arguments: Parcelable?): T = Controllers.create(type, name, arguments)
    }

    /**
     * The Int is ignored, so this behaves exactly like the no-argument constructor.
     */
    constructor(i: Int) : this()

    override fun postOfficeController(office: PostOffice, id: String, context: AnalyticsContext): Controller =
            Controllers.create(PostOfficeController::class.java, "PostOfficeController", PostOfficeArguments(office, id, context)) as PostOfficeController

    override fun trackingController(id: String, context: AnalyticsContext): Controller =
            Controllers.create(TrackingController::class.java, "TrackingController", TrackingArguments(id, context)) as TrackingController

    override fun barcodeController(id: String, context: AnalyticsContext): Controller =
            Controllers.create(BarcodeController::class.java, "BarcodeController", BarcodeArguments(id, context)) as BarcodeController
}
