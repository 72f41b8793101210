package unnamed

import android.os.Bundle

/** The screen that shows a parcel's code (its [BarcodeArguments]) to the one who hands it out. */
class BarcodeController(args: Bundle?) : ParcelScreen(args) {
    override fun parcelId(arguments: Any): String = (arguments as BarcodeArguments).parcelId
}
