package unnamed

import android.os.Bundle

/** The screen of the post office that a parcel is picked up from (its [PostOfficeArguments]). */
class PostOfficeController(args: Bundle?) : ParcelScreen(args) {
    override fun parcelId(arguments: Any): String = (arguments as PostOfficeArguments).parcelId
}
