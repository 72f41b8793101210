/*
 * Wraps one enum value so that it can cross a parcel, written as the constant's name.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A value of EnumType, parcelled by name.
 */
class EnumHolder(
    @JvmField val value: EnumType,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A name still matches its constant when the constants are reordered, which an ordinal
        // would not.
        dest.writeString(value.name)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<EnumHolder> = ParcelCreator(28) as Parcelable.Creator<EnumHolder>
    }
}
