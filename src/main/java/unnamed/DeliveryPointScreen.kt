package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The delivery point a parcel goes to; the arguments of its screen ([OrderDeliveryPointController]). */
@Parcelize
data class DeliveryPointScreen(val parcelId: String, val pointId: String, val analyticsContext: String?) : Screen, Parcelable
