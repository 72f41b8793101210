package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A pick-up point that an order can be delivered to: its id, where it is, and its address fields.
 */
@Parcelize
data class DeliveryPoint(
    @field:JsonField("id") val id: String,
    @field:JsonField("coordinates") val coordinates: GeoPoint,
    @field:JsonField("fields") val fields: Map<String, String>,
) : Parcelable
