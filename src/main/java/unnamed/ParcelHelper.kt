package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Writes values into parcels as Play services' remote calls read them. */
object ParcelHelper {
    /** Writes a presence flag, then [value] when there is one. */
    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
