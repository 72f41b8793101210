/*
 * Wraps a nullable uid string as a Parcelable; only the uid is written, and reading is left to a
 * shared ParcelCreator built with 6.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The mode a uid is given in.
 */
class UidMode(
    @JvmField val uid: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The uid is the only value written, so whatever reads it back must take exactly one
        // string.
        dest.writeString(uid)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<UidMode> = ParcelCreator(6) as Parcelable.Creator<UidMode>
    }
}
