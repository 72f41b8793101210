/*
 * A parcelable record of an index, an Actions constant and an optional key; its CREATOR is a
 * ParcelCreator of kind 11.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * An action at a position: its index, its kind and its key.
 */
class Actions2(
    @JvmField val index: Int,
    @JvmField val action: Actions,
    @JvmField val key: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(index)
        // The constant is written by its name, between index and key, and must be read back in
        // that order.
        dest.writeString(action.name)
        dest.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Actions2> = ParcelCreator(11) as Parcelable.Creator<Actions2>
    }
}
