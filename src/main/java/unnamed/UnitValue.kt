package unnamed

import android.os.Parcel
import android.os.Parcelable

/** A value that the backend sends for a surface's look: a gradient, or an image for each theme. */
interface UnitValue {
    companion object {
        /** Reads a value written with Parcel.writeParcelable, whatever its class. */
        @JvmField
        val CREATOR: Parcelable.Creator<UnitValue> = object : Parcelable.Creator<UnitValue> {
            override fun createFromParcel(parcel: Parcel): UnitValue =
                parcel.readParcelable<Parcelable>(UnitValue::class.java.classLoader) as UnitValue

            override fun newArray(size: Int): Array<UnitValue?> = arrayOfNulls(size)
        }
    }
}
