package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A point on the map, in degrees. EMPTY, at 0/0, stands for "no point yet".
 */
@Parcelize
data class GeoPoint(
    @field:JsonField("latitude") val latitude: Double,
    @field:JsonField("longitude") val longitude: Double,
) : Parcelable {
    fun latitude(): Double = latitude

    fun longitude(): Double = longitude

    companion object {
        @JvmField
        val EMPTY = GeoPoint(0.0, 0.0)
    }
}
