package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the order details screen is opened for: one parcel, and where it was opened from. */
@Parcelize
data class OrderDetailsArgs(val parcelId: String, val origin: String? = null) : Parcelable
