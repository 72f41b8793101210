/*
 * Parcelable JSON model of a delivery location, made of point keys, coordinates and an optional
 * title, each with an empty default.
 */
package unnamed

import unnamed.JsonField as el3

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryPointLocation(
    @field:el3("points")
    val points: List<DeliveryPointKey> = emptyList(),
    @field:el3("coordinates")
    val coordinates: GeoPoint = GeoPoint.EMPTY,
    @field:el3("title")
    val title: String? = null
) : JsonModel, Parcelable {

    /**
     * True only for exactly one point, so an empty list gives false.
     */
    fun hasSinglePoint(): Boolean {
        return points.size == 1
    }
}
