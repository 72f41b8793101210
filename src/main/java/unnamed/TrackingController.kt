package unnamed

import android.os.Bundle

/** The screen that tracks a parcel (its [TrackingArguments]). */
open class TrackingController(args: Bundle?) : ParcelScreen(args) {
    override fun parcelId(arguments: Any): String = (arguments as TrackingArguments).parcelId
}
