/*
 * A parcelable pair of a property kind and a nullable value, written as the kind's name then the
 * value; ParcelCreator(7) builds it back.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The mode of a property: its kind and value.
 */
class PropertyMode(
    @JvmField val kind: PropertyKind,
    @JvmField val value: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The kind is written by its enum name, so renaming a constant breaks parcels already
        // written.
        dest.writeString(kind.name)
        dest.writeString(value)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PropertyMode> = ParcelCreator(7) as Parcelable.Creator<PropertyMode>
    }
}
