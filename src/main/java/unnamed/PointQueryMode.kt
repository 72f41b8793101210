package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A point that a query is made for: its latitude and longitude.
 */
class PointQueryMode(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PointQueryMode> = ParcelCreator(9) as Parcelable.Creator<PointQueryMode>
    }
}
