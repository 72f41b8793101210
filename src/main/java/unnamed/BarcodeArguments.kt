package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a parcel's barcode screen: the parcel id the barcode shows, and the event parameters. */
@Parcelize
data class BarcodeArguments(val parcelId: String, val eventParams: EventParams?) : Parcelable
