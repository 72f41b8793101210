/*
 * Carries an on/off flag and its PropertyMode2 across a parcel; ParcelCreator(4) reads it back.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Whether a property mode is switched on.
 */
class ModeToggle(
    @JvmField val enabled: Boolean,
    @JvmField val mode: PropertyMode2,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag goes in as 1 or 0 ahead of the mode, so a reader must take this int first.
        dest.writeInt(if (enabled) 1 else 0)
        mode.writeToParcel(dest, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ModeToggle> = ParcelCreator(4) as Parcelable.Creator<ModeToggle>
    }
}
