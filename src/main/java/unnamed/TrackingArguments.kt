package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a parcel's tracking screen: the parcel id and the event parameters. */
@Parcelize
data class TrackingArguments(val parcelId: String, val eventParams: EventParams?) : Parcelable
