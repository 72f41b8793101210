/*
 * Holds a size in dp as one Int. It is serialized inline and written to a Parcel as a single int,
 * so ZERO and any LayoutDp(0) are equal as data classes.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import unnamed.JsonField as SerializedValue

/**
 * Размер в dp.
 */
data class LayoutDp(
    @field:SerializedValue(inline = true)
    val dp: Int = 0
) : Parcelable, Parcelable2 {

    companion object {

        /**
         * writeToParcel writes only dp, so a parcel read back through this creator holds one int.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LayoutDp> = IndexedCreator(14) as Parcelable.Creator<LayoutDp>

        /**
         * Нулевой размер.
         */
        @JvmField val ZERO = LayoutDp(0)
    }

    /**
     * Returns 0 because the parcel holds only an int and no special objects.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dp)
    }
}
