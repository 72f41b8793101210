package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A pick-up point as a location request names it: its id and its icon. */
@Parcelize
data class DeliveryPointKey(
    @field:JsonField("id") val id: String,
    @field:JsonField("icon") val icon: DeliveryPointIcon,
) : Parcelable {
    /** The icons that the point's marker is drawn with. */
    fun icons(): DeliveryPointIcon = icon
}
